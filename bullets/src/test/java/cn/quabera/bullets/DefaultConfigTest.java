/*
 * Starts a server in a game folder that has no config file. It checks the default config that gets
 * written, and checks that a loose pack and a zipped pack under tacz are left unchanged.
 */
package cn.quabera.bullets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** No config file: it is written with its defaults, and deletion, off by default, touches nothing. */
class DefaultConfigTest {
    @Test
    void writesTheDefaultsAndLeavesTheTaczFolderAlone(@TempDir Path gameDir) throws Exception {
        Path tacz = gameDir.resolve("tacz");
        Packs.folder(tacz.resolve("loose"), "data/tacz/recipes/gun/ak47.json");
        Packs.zip(tacz.resolve("packed.zip"), "data/tacz/recipes/gun/ak47.json");

        // Passing null makes Packs.start write no config file, so the file read next is the one
        // the mod writes on its own.
        Packs.start(gameDir, null);

        String config = Files.readString(gameDir.resolve("config/quabera_bullets-common.toml"));
        // The list includes the Chinese comment line, so the defaults must be written along with
        // their comments and not just their values.
        for (String line : new String[] {"enable_recipe_deletion = false", "delete_gun_recipes = true",
                "delete_ammo_recipes = true", "delete_attachment_recipes = true", "exclude_gun_ids = []",
                "verbose_logging = false", "\"data/*/recipes/gun\"", "\"data/tacz/recipes\"", "#是否开启 TACZ 配方删除功能"}) {
            assertTrue(config.contains(line), line);
        }
        assertTrue(Files.exists(tacz.resolve("loose/data/tacz/recipes/gun/ak47.json")));
        assertEquals(Set.of("data/tacz/recipes/gun/ak47.json"), Packs.entries(tacz.resolve("packed.zip")).keySet());
        // With deletion off, neither a packed.zip.bak file nor a _backup folder may appear.
        assertFalse(Files.exists(tacz.resolve("packed.zip.bak")));
        assertFalse(Files.exists(tacz.resolve("_backup")));
    }
}

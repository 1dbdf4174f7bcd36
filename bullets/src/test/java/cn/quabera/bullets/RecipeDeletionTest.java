/*
 * Builds a game folder whose tacz directory holds the same eight entries twice over, once as a
 * loose folder and once as zips. It then starts the mod with recipe deletion on and tacz:m4a1
 * excluded, and checks which entries are removed and which are backed up. Removed loose files are
 * expected to reappear under _backup/loose, with their own path as their content. A changed zip is
 * expected to keep its earlier self as a .bak beside it. A zip that already has a .bak, and one
 * with nothing to delete, are expected to stay as they were.
 */
package cn.quabera.bullets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Deletion on, with one excluded gun id: the tacz folder's loose and zipped packs. */
class RecipeDeletionTest {
    /**
     * Holds one recipe outside the tacz namespace, so deletion is expected to reach other
     * namespaces' recipes too.
     */
    private static final List<String> GONE = List.of(
        "data/tacz/recipes/gun/ak47.json",
        "data/tacz/recipes/ammo/9mm.json",
        "data/tacz/recipes/attachment/scope.json",
        "data/other/recipes/gun/g.json");
    /**
     * The m4a1 recipe survives as the excluded id, while the index copy of ak47, the misc recipe
     * and the assets file are expected to be out of reach.
     */
    private static final List<String> KEPT = List.of(
        "data/tacz/recipes/gun/m4a1.json",
        "data/tacz/recipes/index/ak47.json",
        "data/other/recipes/misc/x.json",
        "assets/tacz/lang/en_us.json");

    @Test
    void deletesMatchingRecipesAndBacksThemUp(@TempDir Path gameDir) throws Exception {
        Path tacz = gameDir.resolve("tacz");
        String[] all = {GONE.get(0), GONE.get(1), GONE.get(2), GONE.get(3), KEPT.get(0), KEPT.get(1), KEPT.get(2), KEPT.get(3)};
        Packs.folder(tacz.resolve("loose"), all);
        Packs.zip(tacz.resolve("packed.zip"), all);
        Packs.zip(tacz.resolve("done.zip"), all);
        // A .bak already beside done.zip marks it as handled, so the run must leave all its
        // entries in place, as the check at the end shows.
        Files.writeString(tacz.resolve("done.zip.bak"), "processed by an earlier run");
        Packs.zip(tacz.resolve("plain.zip"), KEPT.get(3));

        Packs.start(gameDir, "enable_recipe_deletion = true\nexclude_gun_ids = [\"tacz:m4a1\"]");

        for (String file : GONE) {
            assertFalse(Files.exists(tacz.resolve("loose").resolve(file)), file);
            assertEquals(file, Files.readString(tacz.resolve("_backup/loose").resolve(file)));
        }
        for (String file : KEPT) {
            assertTrue(Files.exists(tacz.resolve("loose").resolve(file)), file);
            assertFalse(Files.exists(tacz.resolve("_backup/loose").resolve(file)), file);
        }
        assertEquals(Set.copyOf(KEPT), Packs.entries(tacz.resolve("packed.zip")).keySet());
        // The backup zip keeps all eight entries, not only the deleted ones.
        assertEquals(Set.of(all), Packs.entries(tacz.resolve("packed.zip.bak")).keySet());
        assertEquals(Set.of(all), Packs.entries(tacz.resolve("done.zip")).keySet(), "a zip with a .bak is skipped");
        assertFalse(Files.exists(tacz.resolve("plain.zip.bak")), "a zip with nothing to delete keeps no .bak");
    }
}

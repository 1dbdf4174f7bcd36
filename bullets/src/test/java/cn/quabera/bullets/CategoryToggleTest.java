package cn.quabera.bullets;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Gun recipes toggled off, with the tacz folder beside the game folder rather than in it. */
class CategoryToggleTest {
    @Test
    void aToggleOffKeepsItsCategoryOutsideTheTaczNamespace(@TempDir Path dir) throws Exception {
        // The game folder below is dir/instance, so this tacz folder lies beside it rather than
        // inside.
        Path pack = dir.resolve("tacz/pack");
        Packs.folder(pack, "data/other/recipes/gun/g.json", "data/other/recipes/ammo/a.json", "data/tacz/recipes/gun/ak47.json");

        Packs.start(dir.resolve("instance"), "enable_recipe_deletion = true\ndelete_gun_recipes = false");

        // Gun recipes are off, so this one stays; ammo keeps its default and its recipe is
        // deleted.
        assertTrue(Files.exists(pack.resolve("data/other/recipes/gun/g.json")));
        assertFalse(Files.exists(pack.resolve("data/other/recipes/ammo/a.json")));
        // data/tacz/recipes belongs to no category, so it still covers the whole tacz namespace.
        assertFalse(Files.exists(pack.resolve("data/tacz/recipes/gun/ak47.json")));
    }
}

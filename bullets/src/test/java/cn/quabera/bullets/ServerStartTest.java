/*
 * Starts Game on the DEDICATED_SERVER side in a temporary folder and checks that every registered
 * item returns null from getRenderPropertiesInternal, meaning no item handed over client
 * extensions.
 */
package cn.quabera.bullets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

/** The mod started as a dedicated server: no item hands out client extensions. */
class ServerStartTest {
    @Test
    void noRendererIsCreatedOnTheServer(@TempDir Path gameDir) throws Exception {
        System.setProperty("user.dir", gameDir.toString());
        Map<ResourceLocation, Object> items = Game.start(Dist.DEDICATED_SERVER, gameDir).registries.get(Game.ITEMS);
        // The expected number of registered items, so adding or removing an item changes this
        // count.
        assertEquals(119, items.size());
        items.forEach((id, item) -> assertNull(((Item) item).getRenderPropertiesInternal(), id.toString()));
    }
}

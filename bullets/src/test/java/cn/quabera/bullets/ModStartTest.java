/*
 * Starts the mod once as a client in an empty temporary folder and shares the item and tab
 * registries between both tests. The first test checks the item count and the creative tab's
 * contents in order. The second test draws every item that has a custom renderer into a recording
 * buffer.
 */
package cn.quabera.bullets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import cn.quabera.bullets.foundation.BulletItems;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;
import standin.VertexRecorder;

/** The mod started as a client in an empty game folder. */
class ModStartTest {
    /**
     * These are compared with equals against the order in which the render test visits
     * items.entrySet(), so they must follow that map's iteration order, not merely name the right
     * ten.
     */
    private static final List<String> CUSTOM_RENDERED = List.of("gun_blank_machine_gun", "gun_blank_sniper",
        "gun_blank_pistol", "gun_blank_shotgun", "gun_blank_rifle", "gun_blank_smg", "gun_blank_cannon",
        "handguard_light", "handguard_tactical", "handguard_heavy");

    /**
     * These are filled once by start and only read afterwards, so both tests see the same started
     * game.
     */
    private static Map<ResourceLocation, Object> items;
    private static Map<ResourceLocation, Object> tabs;

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        System.setProperty("user.dir", gameDir.toString());
        Game game = Game.start(Dist.CLIENT, gameDir);
        items = game.registries.get(Game.ITEMS);
        tabs = game.registries.get(Game.TABS);
    }

    @Test
    void registersBothPartsItemsAndListsTheTabInOrder() {
        // The count of 119 covers items the tab leaves out: steel_ingot and the three _transition
        // names checked next are missing from the tab list below, so only this map covers them.
        assertEquals(119, items.size());
        for (String name : List.of("steel_ingot", "bullet_filled_gas_transition", "tacz_12g_transition",
                "brass_pistol_casing_stock", "trigger", "gun_barrel_long_transition")) {
            assertTrue(items.containsKey(id(name)), name);
        }
        CreativeModeTab tab = (CreativeModeTab) tabs.get(id("bullets_tab"));
        assertEquals("itemGroup.quabera_bullets", tab.getTitle().toString());
        assertSame(BulletItems.SMALL_BRASS_CORE.get(), tab.getIconItem().getItem());
        List<String> contents = new ArrayList<>();
        // Each stack is mapped back to its id by searching the registry for the same Item
        // instance. An unregistered item adds nothing, and an item registered twice adds two
        // names; either one fails the equals below.
        for (ItemStack stack : tab.buildContents()) {
            items.forEach((id, item) -> {
                if (item == stack.getItem()) {
                    contents.add(id.path());
                }
            });
        }
        // This is list equality, so order matters, from brass_pistol_casing_stock first to trigger
        // last.
        assertEquals(List.of("brass_pistol_casing_stock", "brass_rifle_casing_stock", "brass_sniper_casing_stock",
            "iron_pistol_casing_stock", "iron_rifle_casing_stock", "iron_sniper_casing_stock",
            "copper_pistol_casing_stock", "copper_rifle_casing_stock", "copper_sniper_casing_stock",
            "steel_pistol_casing_stock", "steel_rifle_casing_stock", "steel_sniper_casing_stock",
            "large_brass_casing_stock", "annealed_brass_pistol_casing", "annealed_brass_rifle_casing",
            "annealed_brass_sniper_casing", "annealed_iron_pistol_casing", "annealed_iron_rifle_casing",
            "annealed_iron_sniper_casing", "annealed_copper_pistol_casing", "annealed_copper_rifle_casing",
            "annealed_copper_sniper_casing", "annealed_steel_pistol_casing", "annealed_steel_rifle_casing",
            "annealed_steel_sniper_casing", "annealed_large_brass_casing", "small_brass_core", "medium_brass_core",
            "large_brass_core", "small_iron_core", "medium_iron_core", "large_iron_core", "small_copper_core",
            "medium_copper_core", "large_copper_core", "propellant_powder", "small_ammunition_gunpowder",
            "medium_ammunition_gunpowder", "long_ammunition_gunpowder", "shotgun_pellet", "shotgun_bearing",
            "cartridge_primer", "slug_40mm", "shotgun_casing", "bullet_filled_gas", "bullet_filled_slap",
            "bullet_filled_rbapb", "bullet_filled_40mm", "bullet_filled_grenade", "gun_blank_pistol", "gun_blank_smg",
            "gun_blank_rifle", "gun_blank_machine_gun", "gun_blank_shotgun", "gun_blank_sniper", "gun_blank_cannon",
            "magazine_tier1", "magazine_tier2", "magazine_tier3", "spring", "gun_barrel_short", "gun_barrel_medium",
            "gun_barrel_long", "firing_pin", "buffer_system", "handguard_light", "handguard_tactical",
            "handguard_heavy", "rail_light", "rail_tactical", "rail_heavy", "sight_traditional", "sight_aid_luminous",
            "trigger"), contents);
    }

    @Test
    void theTenCustomRenderedItemsDrawTexturedInTheGuiAndRestoreThePoseStack() throws Exception {
        List<String> drawn = new ArrayList<>();
        for (Map.Entry<ResourceLocation, Object> entry : items.entrySet()) {
            Item item = (Item) entry.getValue();
            // A null means the item has no custom renderer. Such an item is skipped, so it must
            // also be absent from CUSTOM_RENDERED.
            BlockEntityWithoutLevelRenderer renderer = Game.customRenderer(entry.getKey(), item);
            if (renderer == null) {
                continue;
            }
            drawn.add(entry.getKey().path());
            // The second call must return the same instance, which the lazily filled renderer
            // field in each item's initializeClient provides.
            assertSame(renderer, Game.customRenderer(entry.getKey(), item), "created once");
            PoseStack poseStack = new PoseStack();
            VertexRecorder buffer = new VertexRecorder();
            renderer.m_108829_(new ItemStack(item), ItemDisplayContext.GUI, poseStack, buffer, 0xF000F0, OverlayTexture.f_118083_);
            assertTrue(buffer.vertices > 0, entry.getKey() + " drew nothing");
            // Exactly one render type may be used, and it must name quabera_bullets:item/ plus the
            // item's own path, which ties each model's TEXTURE to its item name.
            assertEquals(List.of("entity_cutout_no_cull[quabera_bullets:item/" + entry.getKey().path() + "]"),
                buffer.renderTypes, entry.getKey() + " drew without its texture");
            // Expecting depth 1 after the call requires every push inside the renderer to be
            // matched by a pop.
            assertEquals(1, poseStack.depth(), entry.getKey() + " left a pose pushed");
            // Even with balanced pushes and pops, this fails if the renderer changed the top pose
            // in place.
            assertEquals(new Matrix4f(), poseStack.pose(), entry.getKey() + " changed the caller's pose");
        }
        assertEquals(CUSTOM_RENDERED, drawn);
    }

    private static ResourceLocation id(String name) {
        return new ResourceLocation(QuabeRaBullets.MOD_ID, name);
    }
}

// Stand-in for Minecraft 1.20.1's Item with Forge's client extension hook.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Item implements ItemLike {
    private final int maxStackSize;
    private Object renderProperties;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        // Forge: on the client only, the item hands over its client extensions once.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            initializeClient(extensions -> this.renderProperties = extensions);
        }
    }

    /** Forge's hook; an item with its own renderer overrides it. */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    /** Forge's: what initializeClient handed over, or null. */
    public Object getRenderPropertiesInternal() {
        return renderProperties;
    }

    /** isEnchantable: max stack 1 and damageable; no item of the stand-in takes damage. */
    public boolean m_8120_(ItemStack stack) {
        return false;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        int maxStackSize = 64;

        /** stacksTo */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}

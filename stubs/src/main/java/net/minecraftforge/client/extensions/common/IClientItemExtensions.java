// Stand-in for Forge 47's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
    /** The renderer of an item whose model is builtin/entity; null leaves it to the vanilla one. */
    default BlockEntityWithoutLevelRenderer getCustomRenderer() {
        // Forge returns the vanilla item renderer here; this stub returns null.
        return null;
    }
}

// Stand-in for Minecraft 1.20.1's block-entity render dispatcher: only handed to item renderers.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}

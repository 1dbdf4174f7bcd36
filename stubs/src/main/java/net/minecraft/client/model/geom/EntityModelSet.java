// Stand-in for Minecraft 1.20.1's entity model set: only handed to item renderers.
package net.minecraft.client.model.geom;

/**
 * Empty, unlike Minecraft's, which bakes model layers.
 */
public class EntityModelSet {
}

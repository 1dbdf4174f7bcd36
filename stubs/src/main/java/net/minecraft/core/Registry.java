// Stand-in for Minecraft 1.20.1's Registry: a type only; the stand-in's start holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}

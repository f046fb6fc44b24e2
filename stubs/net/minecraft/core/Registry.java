// Stand-in for Minecraft: a registry type, here only to type registry keys.
package net.minecraft.core;

/**
 * It has no members here, unlike Minecraft's Registry, which holds and looks up entries.
 */
public interface Registry<T> {
}

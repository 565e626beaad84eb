/* Stand-in written for this project, not the real Minecraft: the type of a registry, used only in registry keys. */
package net.minecraft.core;

public interface Registry<T> {
}

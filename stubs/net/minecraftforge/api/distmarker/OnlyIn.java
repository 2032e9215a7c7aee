// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists only on the given side. */
public @interface OnlyIn {
	Dist value();
}

// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

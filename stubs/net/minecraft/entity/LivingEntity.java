// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private final float health = 20f;

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}
}

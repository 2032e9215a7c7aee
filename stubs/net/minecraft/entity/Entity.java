// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraft.entity;

public class Entity {
	private double x, y, z;

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}

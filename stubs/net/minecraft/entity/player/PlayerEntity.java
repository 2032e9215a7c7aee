// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}

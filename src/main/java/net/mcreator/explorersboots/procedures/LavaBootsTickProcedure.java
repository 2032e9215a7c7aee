/*
 * Changes matching blocks in the layer under an entity. executeProcedure checks its dependency map
 * and floors the coordinates. For a living entity it then tests nine positions one layer down: the
 * centre, the four neighbours one step along x and z, and the four two steps out. Each position
 * whose block equals Blocks.field_150353_l gets the default state of Blocks.field_150343_Z. It
 * keeps no state between calls, and ScorchedBootsItem calls it from its armor tick.
 */
package net.mcreator.explorersboots.procedures;

import java.util.Map;

import net.mcreator.explorersboots.ExplorersBootsMod;
import net.mcreator.explorersboots.ExplorersBootsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ExplorersBootsModElements.ModElement.Tag
public class LavaBootsTickProcedure extends ExplorersBootsModElements.ModElement {
	public LavaBootsTickProcedure(ExplorersBootsModElements instance) {
		super(instance, 4);
	}

	/**
	 * Each of the five keys must map to a non-null value, or the method returns without changing
	 * anything. A warning is logged only when the key is absent, so a key present with a null
	 * value makes it exit silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExplorersBootsMod.LOGGER.warn("Failed to load dependency entity for procedure LavaBootsTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExplorersBootsMod.LOGGER.warn("Failed to load dependency x for procedure LavaBootsTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExplorersBootsMod.LOGGER.warn("Failed to load dependency y for procedure LavaBootsTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExplorersBootsMod.LOGGER.warn("Failed to load dependency z for procedure LavaBootsTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExplorersBootsMod.LOGGER.warn("Failed to load dependency world for procedure LavaBootsTick!");
			return;
		}
		// The casts rely on the caller's types: entity must be an Entity and world an IWorld. Each
		// coordinate must be an Integer or a Double, because any other Number fails the (double)
		// cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Non-living entities score -1 and are skipped; a LivingEntity passes whenever
		// func_110143_aJ returns zero or more, and only then is any block read or changed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 0) {
			// The coordinates are floored where they are read, so x = -0.5 maps to column -1 and
			// x = 0.5 to column 0, and y = 64.9 checks layer 63.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
				// The test compares blocks, not block states, so any state of the matching block
				// counts; the block written in its place is always the default state.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
			}
			// The remaining eight checks repeat the test at fixed offsets; with x = 10 and z = 5
			// they visit (9,5), (11,5), (10,6), (10,4), (8,5), (12,5), (10,7) and (10,3), all at y
			// - 1.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
			}
			// All nine positions are distinct, so the order of the checks does not change which
			// blocks end up replaced.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150343_Z.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150343_Z.func_176223_P(), 3);
			}
			// The two-step positions are tested on their own, so one of them changes even if the
			// block between it and the centre does not; diagonal positions are never touched.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)), Blocks.field_150343_Z.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)), Blocks.field_150343_Z.func_176223_P(), 3);
			}
		}
	}
}

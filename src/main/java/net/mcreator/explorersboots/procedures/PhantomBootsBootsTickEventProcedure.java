/*
 * Replaces blocks in a plus-shaped group of five positions one layer below a given point with a
 * single replacement block, but only where the current block is one of three listed kinds. A
 * caller passes the entity, coordinates and world in a string-keyed map. The static
 * executeProcedure reads and validates them, floors the coordinates, and requires a living entity
 * with a non-negative func_110143_aJ value. It then checks and replaces each position in turn, and
 * the class keeps no state between calls.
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
public class PhantomBootsBootsTickEventProcedure extends ExplorersBootsModElements.ModElement {
	public PhantomBootsBootsTickEventProcedure(ExplorersBootsModElements instance) {
		super(instance, 2);
	}

	/**
	 * The method returns before touching the world if any of the five dependencies is null. A
	 * warning is logged only when the key is absent, so a key present but mapped to null is
	 * skipped silently. Checks run in the order entity, x, y, z, world, so only the first failing
	 * dependency is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExplorersBootsMod.LOGGER.warn("Failed to load dependency entity for procedure PhantomBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExplorersBootsMod.LOGGER.warn("Failed to load dependency x for procedure PhantomBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExplorersBootsMod.LOGGER.warn("Failed to load dependency y for procedure PhantomBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExplorersBootsMod.LOGGER.warn("Failed to load dependency z for procedure PhantomBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExplorersBootsMod.LOGGER.warn("Failed to load dependency world for procedure PhantomBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive as an Integer or a Double; any other boxed type, such as
		// Float, makes the cast throw ClassCastException. Flooring here means the later (int)
		// casts pick the block containing the point, for example 3.7 becomes 3.0 and then 3.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity yields -1 and fails this test, so only a LivingEntity whose
		// func_110143_aJ value is zero or more causes any replacement.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 0) {
			// Targets the layer one block below, at y - 1. The coordinates are floored where they
			// are read, so x = -0.5 gives -1, the column underfoot. A block is replaced only if it
			// matches one of the three listed blocks; any other block is left as is.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()) {
				// Every write passes flag 3 to func_180501_a. The five positions are distinct, so
				// replacing one does not change what the later checks read.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			}
			// The remaining four checks repeat the same test at the neighbours along z and then x.
			// For a point floored to (10, 64, -3), they are (10, 63, -4), (10, 63, -2), (9, 63,
			// -3) and (11, 63, -3).
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			}
			// The neighbours along x use the same three-block test. Diagonal positions such as (x
			// - 1, z - 1) are never checked or replaced, which keeps the shape a plus rather than
			// a square.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			}
		}
	}
}

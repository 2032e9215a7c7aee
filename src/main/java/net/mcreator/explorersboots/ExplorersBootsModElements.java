/*
 * Finds every class tagged with ModElement.Tag in the scan data of all loaded mods and constructs
 * each by reflection, passing this collection. It then sorts them by sortid and calls initElements
 * in that order. The public items list collects item suppliers, which the mod class reads when the
 * item registry event arrives.
 */
package net.mcreator.explorersboots;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExplorersBootsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Constructs every element tagged in the mod's scan data, then initializes them in sortid order. */
	public ExplorersBootsModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					String className = annotationData.getClassType().getClassName();
					try {
						// A tagged class needs a public constructor taking
						// ExplorersBootsModElements; without one, loading stops with an
						// IllegalStateException naming the class.
						elements.add((ModElement) Class.forName(className).getConstructor(ExplorersBootsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to construct mod element " + className, e);
					}
				}
		// Collections.sort is stable, so elements with equal sortid keep scan order; sortids 3, 1,
		// 3 initialize as 1, then the two 3s in the order they were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExplorersBootsModElements elements;
		private final int sortid;

		public ModElement(ExplorersBootsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme values still order
			// correctly: sortid Integer.MIN_VALUE against 1 gives a negative result rather than an
			// overflowed positive one.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

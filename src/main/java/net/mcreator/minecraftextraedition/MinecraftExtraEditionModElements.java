/*
 * Serves as the hub shared by every element: each receives this instance in its constructor and,
 * inside initElements, appends item suppliers to the items list that the mod class turns into
 * registered items.
 */
package net.mcreator.minecraftextraedition;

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

/**
 * Finds every class tagged @ModElement.Tag in the mod's scan data, creates each with this instance
 * and runs their initElements() in sortid order.
 */
public class MinecraftExtraEditionModElements {
	/**
	 * The suppliers are handed to registerAll in this list's order, so element order becomes
	 * registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MinecraftExtraEditionModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("minecraft_extra_edition").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this class; without one,
					// getConstructor throws and the exception is rethrown below as
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(MinecraftExtraEditionModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// initElements runs only after every element is built and sorted; Collections.sort is
		// stable, so equal sortids keep scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MinecraftExtraEditionModElements elements;
		protected final int sortid;
		public ModElement(MinecraftExtraEditionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid, e.g. 1 against 3 yields -2, so 1 comes first.
			return sortid - other.sortid;
		}
	}
}

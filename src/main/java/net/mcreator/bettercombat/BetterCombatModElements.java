/*
 * Finds elements through Forge's annotation scan of this mod's file rather than a fixed list, so a
 * new element needs only the Tag and a public constructor taking this class. Elements write into
 * the shared items list, which BetterCombatMod later turns into registered items. Every element's
 * initElements runs inside this constructor, before any registration.
 */
package net.mcreator.bettercombat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every element marked {@link ModElement.Tag} in this mod's file, creates it with this instance and runs
 * its initElements() in sort id order; the elements add their item suppliers to {@link #items}.
 */
public class BetterCombatModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BetterCombatModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("better_combat").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(tag)) {
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class without a public constructor taking BetterCombatModElements
					// makes getConstructor throw, and the wrapped RuntimeException stops the whole
					// mod from loading.
					elements.add((ModElement) clazz.getConstructor(BetterCombatModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Ascending sort id sets the order of items: super_iron (2) adds its supplier before
		// super_gold (20). Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterCombatModElements elements;
		protected final int sortid;

		public ModElement(BetterCombatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

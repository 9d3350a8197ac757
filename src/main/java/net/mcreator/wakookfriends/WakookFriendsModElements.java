/*
 * Everything happens in the constructor, in a fixed order: scan, build each tagged class by
 * reflection, sort by sortid, then call initElements on each. An element's initElements may
 * therefore fill the shared entities and items lists that the mod class registers later.
 */
package net.mcreator.wakookfriends;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged with ModElement.Tag in the host's scan of the mod, in sort id order,
 * and collects the entity types and items that they add.
 */
public class WakookFriendsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WakookFriendsModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class must extend ModElement and have a public constructor
						// taking this object; any reflective failure, including an exception
						// thrown inside that constructor, is printed and that class is skipped.
						elements.add((ModElement) clazz.getConstructor(WakookFriendsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						e.printStackTrace();
					}
				}
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WakookFriendsModElements elements;
		protected final int sortid;

		public ModElement(WakookFriendsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign: sortid 1 against 6 gives -5, so 1 sorts first; equal ids
			// give 0 and keep scan order, as Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}

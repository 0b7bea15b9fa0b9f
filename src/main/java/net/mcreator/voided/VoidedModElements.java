/*
 * Collects the mod's elements and the suppliers they queue for registration. The constructor scans
 * the mod file's annotation data for classes tagged with ModElement.Tag. It creates each class
 * whose direct superclass is ModElement through a constructor taking this object. It then sorts
 * the elements by sortid and lets each one add suppliers to the shared public lists in that order.
 * VoidedMod later drains those lists during registry events.
 */
package net.mcreator.voided;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.*;

public class VoidedModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public VoidedModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("voided").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check. Such a class must declare a public
					// constructor taking exactly VoidedModElements, otherwise getConstructor
					// throws.
					if (clazz.getSuperclass() == VoidedModElements.ModElement.class)
						elements.add((VoidedModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The loop sits inside the try, so the first failure, such as one element's
			// constructor throwing, stops the scan. Elements found before it are kept, and the
			// rest are skipped with only a printed trace.
			e.printStackTrace();
		}
		// Sorting happens before initElements, so lower sortids queue first, for example
		// PurevoidBlock (4), then VoidedmetalfragmentItem (7), then VoidedforestBiome (9).
		Collections.sort(elements);
		elements.forEach(VoidedModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new VoidedModVariables());
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VoidedModElements elements;
		protected final int sortid;

		public ModElement(VoidedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0 and keep their scan order, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}

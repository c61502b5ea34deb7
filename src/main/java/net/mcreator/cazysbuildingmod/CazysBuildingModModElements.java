/*
 * Finds the mod's element classes in Forge's annotation scan and builds one of each, handing it
 * this object. It then sorts them by sortid and runs initElements on each in that order. Any
 * subclass of ModElement needs a public constructor taking exactly this class.
 */
package net.mcreator.cazysbuildingmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CazysBuildingModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by each element's initElements; the mod registers them on the registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CazysBuildingModModElements() {
		// Forge's scan of the mod's file lists every class tagged as an element, so none is listed
		// by hand.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cazys_building_mod").getFile().getScanResult()
					.getAnnotations()) {
				// A missing or throwing constructor becomes a RuntimeException that stops loading.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting fixes the order of initElements, and so of the supplier lists. Collections.sort
		// is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CazysBuildingModModElements elements;
		protected final int sortid;
		public ModElement(CazysBuildingModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, unlike subtraction, cannot overflow: for sortids Integer.MIN_VALUE
			// and 1 it still gives a negative result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

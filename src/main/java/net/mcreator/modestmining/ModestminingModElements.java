/*
 * Gathers the mod's content before registration. The constructor finds the tagged element classes,
 * builds one of each, sorts them by sortid, and only then lets each one add block and item
 * suppliers to the shared public lists, which the mod class turns into registry entries.
 * ModElement is the base class that every tagged class must extend, with no-op hooks to override.
 */
package net.mcreator.modestmining;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element class marked with {@link ModElement.Tag} in the mod's file, found through Forge's scan
 * data, in sortid order; each adds its block and item suppliers to the lists below.
 */
public class ModestminingModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModestminingModElements() {
		try {
			// Each tagged class must have a public constructor that takes this object, and it must
			// extend ModElement, or the cast throws ClassCastException.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("modestmining").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ModestminingModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before any initElements call, so suppliers are added in sortid order:
		// RoseGoldIngotItem (120) adds its item before FerrosiliconIngotItem (320). Equal sortids
		// keep scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModestminingModElements elements;
		protected final int sortid;

		public ModElement(ModestminingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}

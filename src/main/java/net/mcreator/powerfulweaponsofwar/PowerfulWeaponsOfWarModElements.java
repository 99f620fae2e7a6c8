/*
 * Runs from the mod constructor, before the registers attach. It builds every element class found
 * by the loader's annotation scan through that class's public constructor that takes this object.
 */
package net.mcreator.powerfulweaponsofwar;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

// Makes each class tagged @ModElement.Tag and initialises them in the order of their sort ids.
public class PowerfulWeaponsOfWarModElements {
	public PowerfulWeaponsOfWarModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.annotationType().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(data.clazz()).getConstructor(PowerfulWeaponsOfWarModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable: ids 3, 1, 1 run as 1, 1, 3, and the two 1s keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(PowerfulWeaponsOfWarModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

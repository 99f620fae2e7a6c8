/*
 * Creates the construction creative tab as a mod element. initElements builds an anonymous
 * ItemGroup labelled "tabconstruction" and stores it in the static tab field, which other code
 * reads to place items on this tab.
 */
package net.mcreator.powerfulweaponsofwar.itemgroup;

import net.mcreator.powerfulweaponsofwar.PowerfulWeaponsOfWarModElements;
import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowerfulWeaponsOfWarModElements.ModElement.Tag
public class ConstructionItemGroup extends PowerfulWeaponsOfWarModElements.ModElement {
	/**
	 * This field is null until initElements runs, so code that reads it earlier gets no tab. A
	 * second call replaces it.
	 */
	public static ItemGroup tab;
	public ConstructionItemGroup(PowerfulWeaponsOfWarModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabconstruction") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a stack of the munition item. It is built only on the client.
				return new ItemStack(PowerfulWeaponsOfWarModItems.MUNITION.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Unlike the gun tab, this tab offers no search field.
				return false;
			}
		};
	}
}

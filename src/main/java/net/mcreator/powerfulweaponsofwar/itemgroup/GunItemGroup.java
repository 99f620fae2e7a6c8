/*
 * Creates the gun creative tab the same way as the construction tab. initElements builds an
 * ItemGroup labelled "tabgun" with a gun-item icon and a search bar, and keeps it in the static
 * tab field.
 */
package net.mcreator.powerfulweaponsofwar.itemgroup;

import net.mcreator.powerfulweaponsofwar.PowerfulWeaponsOfWarModElements;
import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowerfulWeaponsOfWarModElements.ModElement.Tag
public class GunItemGroup extends PowerfulWeaponsOfWarModElements.ModElement {
	/**
	 * This field stays null until initElements has run.
	 */
	public static ItemGroup tab;
	public GunItemGroup(PowerfulWeaponsOfWarModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The chained call sets the tab's background to the item-search image, which matches
		// hasSearchBar returning true.
		tab = new ItemGroup("tabgun") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RegistryObject.get() fails if GUN_ITEM is not yet registered, so the icon must
				// not be built earlier.
				return new ItemStack(PowerfulWeaponsOfWarModItems.GUN_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

/*
 * Reads GunItemGroup.tab when built, so the tab must exist first or the item gets no tab.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.itemgroup.GunItemGroup;
import net.minecraft.world.item.Item;

public class Karabika98KItem extends Item {
	public Karabika98KItem() {
		super(new Properties().m_41491_(GunItemGroup.tab));
	}
}

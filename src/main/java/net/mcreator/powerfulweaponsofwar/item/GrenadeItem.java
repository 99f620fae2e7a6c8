/*
 * Adds nothing to Item except putting itself in the gun creative tab.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.itemgroup.GunItemGroup;
import net.minecraft.world.item.Item;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Properties().m_41491_(GunItemGroup.tab));
	}
}

/*
 * A plain item whose only setting is its place in the gun creative tab.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.itemgroup.GunItemGroup;
import net.minecraft.world.item.Item;

public class GunItemItem extends Item {
	public GunItemItem() {
		super(new Properties().m_41491_(GunItemGroup.tab));
	}
}

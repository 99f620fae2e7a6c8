/*
 * A plain item whose one setting is the gun creative tab, nothing else.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.itemgroup.GunItemGroup;
import net.minecraft.world.item.Item;

public class MP38Item extends Item {
	public MP38Item() {
		super(new Properties().m_41491_(GunItemGroup.tab));
	}
}

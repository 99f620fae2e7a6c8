/*
 * Keeps every Item default except the creative tab, which is the gun tab.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.itemgroup.GunItemGroup;
import net.minecraft.world.item.Item;

public class MP3008Item extends Item {
	public MP3008Item() {
		super(new Properties().m_41491_(GunItemGroup.tab));
	}
}

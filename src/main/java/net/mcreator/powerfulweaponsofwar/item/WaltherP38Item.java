/*
 * Like the other guns here, a plain item whose only setting is the gun creative tab.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.itemgroup.GunItemGroup;
import net.minecraft.world.item.Item;

public class WaltherP38Item extends Item {
	public WaltherP38Item() {
		super(new Properties().m_41491_(GunItemGroup.tab));
	}
}

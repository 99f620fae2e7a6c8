/*
 * A plain item placed in the gun creative tab, with no behaviour of its own.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.itemgroup.GunItemGroup;
import net.minecraft.world.item.Item;

public class StG44Item extends Item {
	public StG44Item() {
		super(new Properties().m_41491_(GunItemGroup.tab));
	}
}

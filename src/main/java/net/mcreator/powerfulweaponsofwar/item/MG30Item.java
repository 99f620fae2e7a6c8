/*
 * A plain item with no behaviour of its own, placed in the gun creative tab.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.itemgroup.GunItemGroup;
import net.minecraft.world.item.Item;

public class MG30Item extends Item {
	public MG30Item() {
		super(new Properties().m_41491_(GunItemGroup.tab));
	}
}

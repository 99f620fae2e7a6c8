/*
 * A plain item in the gun creative tab, with Item's default stack size and behaviour.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.itemgroup.GunItemGroup;
import net.minecraft.world.item.Item;

public class LugerP08Item extends Item {
	public LugerP08Item() {
		super(new Properties().m_41491_(GunItemGroup.tab));
	}
}

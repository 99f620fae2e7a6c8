// Stand-in for the older name of Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(Item item) {
		super(item);
	}
}

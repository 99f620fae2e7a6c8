// Stand-in for the older name of Minecraft's creative mode tab.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public abstract class ItemGroup extends CreativeModeTab {
	public ItemGroup(String label) {
		super(label);
	}

	public abstract ItemStack func_78016_d();

	@Override
	public ItemStack m_6976_() {
		return func_78016_d();
	}

	public ItemGroup func_78025_a(String backgroundName) {
		m_40779_(backgroundName);
		return this;
	}
}

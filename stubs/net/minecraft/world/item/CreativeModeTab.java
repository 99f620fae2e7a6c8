// Stand-in for Minecraft's creative mode tab; f_40748_ lists the tabs in the order made.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public String m_40786_() {
		return label;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	/**
	 * This is always false here, while in Forge the search tab gives true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}

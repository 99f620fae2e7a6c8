// Stand-in for Minecraft's item and its properties.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	/**
	 * Only the tab is kept, unlike Minecraft's properties.
	 */
	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}

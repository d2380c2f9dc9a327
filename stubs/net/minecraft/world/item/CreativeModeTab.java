package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTab, with Forge's hasSearchBar.
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * True for every tab here; in Forge only the search tab has one.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}

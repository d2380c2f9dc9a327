/*
 * Holds the mod's creative tab, which load() creates; TAB_CAMAS stays null until load() is called.
 */
package net.mcreator.camaszsmp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CamasZsmpModTabs {
	public static CreativeModeTab TAB_CAMAS;

	public static void load() {
		TAB_CAMAS = new CreativeModeTab("tabcamas") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack of Blocks.f_50028_ is built on every call.
				return new ItemStack(Blocks.f_50028_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

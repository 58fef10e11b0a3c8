/*
 * Builds the mod's creative tab on demand; load() must run before any class reads
 * TAB_FURIA_DE_DRAGONES_MOD, which stays null until then.
 */
package net.mcreator.furiadedragones.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FuriadedragonesModTabs {

	public static CreativeModeTab TAB_FURIA_DE_DRAGONES_MOD;

	public static void load() {
		TAB_FURIA_DE_DRAGONES_MOD = new CreativeModeTab("tabfuria_de_dragones_mod") {
			@Override
			public ItemStack m_6976_() {
				// The ore is resolved inside the method rather than when the tab is built, because
				// the ore block does not exist yet when load() runs.
				return new ItemStack(FuriadedragonesModBlocks.NETHERITE_PURA_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

}

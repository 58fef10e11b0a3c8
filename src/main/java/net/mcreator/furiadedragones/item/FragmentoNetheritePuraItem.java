/*
 * Defines a plain item whose only non-default property is its place in the mod's creative tab.
 */
package net.mcreator.furiadedragones.item;

import net.mcreator.furiadedragones.init.FuriadedragonesModTabs;
import net.minecraft.world.item.Item;

public class FragmentoNetheritePuraItem extends Item {
	public FragmentoNetheritePuraItem() {
		super(new Item.Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD));
	}
}

/*
 * A plain item with no behaviour of its own, only properties: it sits in the mod tab, with
 * m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.furiadedragones.item;

import net.mcreator.furiadedragones.init.FuriadedragonesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritePuraIngotItem extends Item {
	public NetheritePuraIngotItem() {
		super(new Item.Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}
}

/*
 * A plain item with no overridden behaviour: it sits in the mod tab with m_41487_(1) and
 * Rarity.UNCOMMON, unlike the ingot's 64 and RARE.
 */
package net.mcreator.furiadedragones.item;

import net.mcreator.furiadedragones.init.FuriadedragonesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemCelestialItem extends Item {
	public TotemCelestialItem() {
		super(new Item.Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

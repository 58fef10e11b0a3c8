/*
 * Defines a fire-resistant sword in the mod's creative tab, built on an inline tier with 4564
 * uses, speed 15, damage bonus 5, level 5, enchantment value 18 and an empty repair ingredient.
 */
package net.mcreator.furiadedragones.item;

import net.mcreator.furiadedragones.init.FuriadedragonesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeRabiaItem extends SwordItem {
	public EspadadeRabiaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4564;
			}

			public float m_6624_() {
				return 15f;
			}

			// The bonus is added to the base damage of 3 passed below, so the built sword has 3 +
			// 5 = 8 attack damage.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD).m_41486_());
	}
}

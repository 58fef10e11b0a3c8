/*
 * An axe on an inline Tier that matches the pickaxe, shovel and hoe in 4564, 15f and 18, but
 * returns 9f and 1 where they return 5f and 5. It passes 1f and -3f to AxeItem, and its properties
 * place it in the mod tab with m_41486_().
 */
package net.mcreator.furiadedragones.item;

import net.mcreator.furiadedragones.init.FuriadedragonesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaNetheritePuraItem extends AxeItem {
	public HachaNetheritePuraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4564;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD).m_41486_());
	}
}

/*
 * A shovel sharing the hoe's and pickaxe's tier constants (4564, 15f, 5f, 5, 18), with 1f and
 * -2.8f passed to ShovelItem and properties placing it in the mod tab with m_41486_(). Changing
 * one of these tiers does not affect the others, since each class builds its own anonymous copy.
 */
package net.mcreator.furiadedragones.item;

import net.mcreator.furiadedragones.init.FuriadedragonesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalanetheritepuraItem extends ShovelItem {
	public PalanetheritepuraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4564;
			}

			public float m_6624_() {
				return 15f;
			}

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
		}, 1f, -2.8f, new Item.Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD).m_41486_());
	}
}

/*
 * A sword built on an inline Tier whose values differ from the other tools (100, 4f, 5.5f, 1, 18),
 * with 3 and -2.3f passed to SwordItem and the item placed in the mod tab. It also overrides
 * m_5812_.
 */
package net.mcreator.furiadedragones.item;

import net.mcreator.furiadedragones.init.FuriadedragonesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspadaNetheritePuraItem extends SwordItem {
	public EspadaNetheritePuraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 3, -2.3f, new Item.Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD).m_41486_());
	}

	/**
	 * Returns true for every stack, ignoring its argument; the annotation keeps the method on the
	 * client side only, so server code must not call it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Abstract base for the four armor pieces: the constructor builds one anonymous ArmorMaterial per
 * instance and hands it, with the slot and properties, to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots classes each pick a slot, build the same tab-placed properties
 * and return a fixed texture path. The material's per-slot methods look up their values by
 * slot.m_20749_().
 */
package net.mcreator.furiadedragones.item;

import net.mcreator.furiadedragones.init.FuriadedragonesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriteArmorItem extends ArmorItem {

	public NetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base from a four-entry table, which is then scaled by 42;
				// for index 2 the result is 16 * 42 = 672. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42; // Netherite durability
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without the scaling, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()]; // Netherite defense
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call; the
				// name has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "netherite_armor"; // Nombre del material
			}

			@Override
			public float m_6651_() {
				return 4.0F; // Resistencia del netherite
			}

			@Override
			public float m_6649_() {
				return 0.2F; // KnockbackResistance
			}
		}, slot, properties);
	}

	// Clase para casco
	public static class Helmet extends NetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The parameters are ignored; the path is fixed per class and lives in the mod's
			// namespace.
			return "furiadedragones:textures/models/armor/netherite_layer_1.png";
		}
	}

	// Clase para pechera
	public static class Chestplate extends NetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "furiadedragones:textures/models/armor/netherite_layer_1.png";
		}
	}

	// Clase para pantalones
	public static class Leggings extends NetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2; the other three share layer_1.
			return "furiadedragones:textures/models/armor/netherite_layer_2.png";
		}
	}

	// Clase para botas
	public static class Boots extends NetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(FuriadedragonesModTabs.TAB_FURIA_DE_DRAGONES_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "furiadedragones:textures/models/armor/netherite_layer_1.png";
		}
	}

}

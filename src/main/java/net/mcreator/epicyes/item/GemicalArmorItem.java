/*
 * Armour whose four pieces differ only in the slot they pass to one shared material. Each per-slot
 * getter reads a four-entry array with the slot's index, and the rest return fixed values.
 */
package net.mcreator.epicyes.item;

import net.mcreator.epicyes.init.ToxicitymodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour material shared by the four pieces below. The arrays are indexed by the slot's
 * index: feet, legs, chest, head.
 */
public abstract class GemicalArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Slot entry times 37: feet 13*37=481, legs 555, chest 592, head 11*37=407.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Read straight from the array: feet 3, legs 7, chest 8, head 4, summing to 22 over a
			// full set.
			return new int[]{3, 7, 8, 4}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 18;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// get() runs each time this is asked for, so GEMICAL_INGOT must already be registered
			// by then.
			return Ingredient.m_43929_(ToxicitymodModItems.GEMICAL_INGOT.get());
		}

		public String m_6082_() {
			return "gemical_armor";
		}

		public float m_6651_() {
			return 3.5f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public GemicalArmorItem(EquipmentSlot slot) {
		// Every piece lands in creative tab f_40757_, with the swords and sickle.
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends GemicalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GemicalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GemicalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GemicalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

/*
 * Armor items for the four hazmat pieces; each nested class only fixes the ArmorItem.Type. Every
 * piece builds an instance of the same anonymous ArmorMaterial, whose per-piece numbers come from
 * small arrays indexed by the piece's equipment slot. A client extension swaps the worn model for
 * the mod's own layers.
 */
package net.mcreator.zombieplague.item;

import java.util.function.Consumer;

import net.mcreator.zombieplague.client.model.Modelhazmat_armor_layer_1;
import net.mcreator.zombieplague.client.model.Modelhazmat_armor_layer_2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HazmatSuitItem extends ArmorItem {
	public HazmatSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot indexes run FEET 0, LEGS 1, CHEST 2, HEAD 3, so durability is boots 13*15 =
				// 195, leggings 225, chestplate 240 and helmet 11*15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: boots 1, leggings 2, chestplate 3 and helmet 1, for 7 armor
				// points in a full suit.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so no item repairs the suit in an anvil.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name selects the worn textures under the zombie_plague namespace.
				return "zombie_plague:hazmat_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Legs get layer 2 and every other slot gets layer 1; the layer is baked into a
				// new model on each call.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(
						slot == EquipmentSlot.LEGS ? Modelhazmat_armor_layer_2.LAYER_LOCATION : Modelhazmat_armor_layer_1.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

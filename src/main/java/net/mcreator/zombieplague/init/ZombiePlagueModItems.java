/*
 * Registers the four hazmat suit armor pieces and a block item for each canister block in the
 * zombie_plague item registry. The block items reuse their block's registry path as their own name
 * and call block.get() lazily, so the blocks must be registered before items are built.
 */
package net.mcreator.zombieplague.init;

import net.mcreator.zombieplague.item.HazmatSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiePlagueModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_plague");
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate",
			() -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings",
			() -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> CANISTER = block(ZombiePlagueModBlocks.CANISTER);
	public static final RegistryObject<Item> CANISTER_OPEN = block(ZombiePlagueModBlocks.CANISTER_OPEN);

	/**
	 * For example, the CANISTER block's path "canister" becomes the item name, giving a BlockItem
	 * with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Holds the deferred block registry for the zombie_plague namespace, with the closed and open
 * canister blocks. Each supplier builds its block only when registration happens, and get() is
 * valid only after that.
 */
package net.mcreator.zombieplague.init;

import net.mcreator.zombieplague.block.CanisterBlock;
import net.mcreator.zombieplague.block.CanisterOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiePlagueModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombie_plague");
	public static final RegistryObject<Block> CANISTER = REGISTRY.register("canister", () -> new CanisterBlock());
	public static final RegistryObject<Block> CANISTER_OPEN = REGISTRY.register("canister_open", () -> new CanisterOpenBlock());
}

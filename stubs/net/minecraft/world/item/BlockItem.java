// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	/**
	 * Places with no checks and always succeeds here, unlike Minecraft.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		context.player().m_9236_().m_7731_(context.pos(), block.m_5573_(context), 11);
		return InteractionResult.SUCCESS;
	}
}

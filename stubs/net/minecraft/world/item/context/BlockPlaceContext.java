// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	public final Player player;
	public final BlockPos pos;
	public BlockPlaceContext(Player player, BlockPos pos) { this.player = player; this.pos = pos; }
	public Direction m_8125_() { return Direction.m_122364_(player.f_19857_); }
}

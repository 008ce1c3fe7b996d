// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;

public record BlockPlaceContext(Player player, BlockPos pos) {
	/**
	 * Null player throws; Minecraft returns NORTH.
	 */
	public Direction m_8125_() { return Direction.m_122364_(player.f_19857_); }
}

// Minecraft stand-in: an explosion that takes the one block at its position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

public record Explosion(Level level, BlockPos pos) {
	public void m_46075_(boolean spawnParticles) {
		Block block = level.m_8055_(pos).m_60734_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		block.m_7592_(level, pos, this);
	}
}

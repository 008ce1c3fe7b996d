// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

public record Explosion(Level level, double x, double y, double z, float radius) {
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : List.copyOf(level.blocks.keySet())) {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= radius * radius) {
				Block block = level.m_8055_(pos).m_60734_();
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				block.m_7592_(level, pos, this);
			}
		}
	}
}

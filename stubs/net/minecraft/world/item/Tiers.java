// Stand-in of Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	WOOD(0), IRON(2);

	private final int level;

	Tiers(int level) { this.level = level; }
	public int m_6604_() { return level; }
}

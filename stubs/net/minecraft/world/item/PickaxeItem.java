// Stand-in of Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tiers tier;

	public PickaxeItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers m_43314_() { return tier; }
}

// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private boolean noAi, persistenceRequired;
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21530_() { persistenceRequired = true; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	protected SoundEvent m_7515_() { return null; }
}

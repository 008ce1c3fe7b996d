package net.mcreator.zombieplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * The infection rises by one amplifier for each full 1200 ticks (a minute of game time) it has run,
 * with no cap.
 */
public class SCP008InfectionMobEffect extends MobEffect {
	/**
	 * The duration that SCP008OnEntityTickUpdateProcedure gives the infection; the ticks it has run
	 * are counted from it.
	 */
	private static final int DURATION = 1000000000;

	public SCP008InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Adding a higher amplifier replaces the held one and keeps its duration.
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(this, entity.m_21124_(this).m_19557_(), amplifier + 1, false, true));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The tick that completes each full 1200 ticks: duration still counts this tick.
		return (DURATION - duration + 1) % 1200 == 0;
	}
}

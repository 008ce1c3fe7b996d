package net.mcreator.zombieplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class SCP008InfectionMobEffect extends MobEffect {
	// The duration that the cloud gives; the ticks run are counted from it.
	public static final int DURATION = 1000000000;

	public SCP008InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(this, entity.m_21124_(this).m_19557_(), amplifier + 1, false, true));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Rises by one on the tick that completes each full 1200 ticks, with no cap.
		return (DURATION - duration + 1) % 1200 == 0;
	}
}

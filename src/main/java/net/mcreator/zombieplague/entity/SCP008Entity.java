/*
 * Monster type for the SCP-008 cloud: a silent mob whose behaviour lives in two procedures, one
 * run after each vanilla tick and one after vanilla death handling. The packet constructor serves
 * spawns that arrive over the network and resolves the registered type itself.
 */
package net.mcreator.zombieplague.entity;

import net.mcreator.zombieplague.init.ZombiePlagueModEntities;
import net.mcreator.zombieplague.init.ZombiePlagueModSounds;
import net.mcreator.zombieplague.procedures.SCP008EntityDiesProcedure;
import net.mcreator.zombieplague.procedures.SCP008OnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP008Entity extends Monster {
	public SCP008Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiePlagueModEntities.SCP_008.get(), world);
	}

	public SCP008Entity(EntityType<SCP008Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ZombiePlagueModSounds.SILENCE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ZombiePlagueModSounds.SILENCE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ZombiePlagueModSounds.SILENCE.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure acts only after the vanilla death logic has run.
		super.m_6667_(source);
		SCP008EntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after super.tick, so the procedure sees the position that
		// results from this tick's movement.
		SCP008OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes, with nothing added.
		return Mob.m_21552_();
	}
}

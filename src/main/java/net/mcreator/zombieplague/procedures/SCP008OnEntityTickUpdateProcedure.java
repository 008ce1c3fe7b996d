/*
 * Runs each tick for a cloud entity at x, y, z and spreads the SCP_008_INFECTION effect to
 * entities in a 5-block box around it. Three scans do the spreading. Survival or adventure players
 * without a full hazmat suit, and three externally registered entity types, are infected only
 * while some player is within 16 blocks on each axis. A long list of vanilla animals and mobs is
 * infected on every tick. Each infection is added server side at amplifier 0, and only to entities
 * not already infected. Finally the cloud is discarded once the block at its position is no longer
 * the open canister.
 */
package net.mcreator.zombieplague.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zombieplague.init.ZombiePlagueModBlocks;
import net.mcreator.zombieplague.init.ZombiePlagueModItems;
import net.mcreator.zombieplague.init.ZombiePlagueModMobEffects;
import net.mcreator.zombieplague.potion.SCP008InfectionMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.Tadpole;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP008OnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        entity.m_8127_();
        // only spreads while a player is nearby
        if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
            // sendParticles exists only on ServerLevel, so no particles are emitted on a client
            // world. Each call spawns one particle. The first sits 1.4 above the cloud with spread
            // 0.3/0.5/0.3 and speed 0.01; the second sits 1.3 above with spread 0.3 and speed 0.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.4), z, 1, 0.3, 0.5, 0.3, 0.01);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.3), z, 1, 0.3, 0.3, 0.3, 0);
            {
                Vec3 _center = new Vec3(x, y, z);
                // Inflating a zero-size box at the centre by 2.5 gives a 5x5x5 box, so an entity
                // counts when its bounding box reaches within 2.5 blocks on every axis. The list
                // is sorted nearest first by squared distance, but every match gets infected, so
                // the order does not change the result.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // infect survival/adventure players not wearing the full hazmat suit
                    if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombiePlagueModMobEffects.SCP_008_INFECTION.get()) : false))
                            && (new Object() {
                        // Returns true only for survival. A server player's mode comes from its
                        // game-mode manager. On a client the mode comes from the connection's
                        // player info, looked up by profile id, and the null check guards against
                        // that info being absent. Any other entity gives false.
                        public boolean checkGamemode(Entity _ent) {
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                            else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                                return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                        && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                            return false;
                        }
                    }.checkGamemode(entityiterator)
                                    || new Object() {
                                // Same lookup as the survival check but for adventure, so creative
                                // and spectator players are never infected by this scan.
                                public boolean checkGamemode(Entity _ent) {
                                    if (_ent instanceof ServerPlayer _serverPlayer)
                                        return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                                    else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
                                    return false;
                                }
                            }.checkGamemode(entityiterator))
                            && ((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ZombiePlagueModItems.HAZMAT_SUIT_HELMET.get())
                            || (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != ZombiePlagueModItems.HAZMAT_SUIT_CHESTPLATE.get())
                            || (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != ZombiePlagueModItems.HAZMAT_SUIT_LEGGINGS.get())
                            || (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != ZombiePlagueModItems.HAZMAT_SUIT_BOOTS.get()))) {
                        // The effect is added only on the server:
                        // SCP008InfectionMobEffect.DURATION ticks, amplifier 0, not ambient, with
                        // visible particles. Already-infected players were filtered out above, so
                        // a running infection and its higher amplifier are never overwritten.
                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(ZombiePlagueModMobEffects.SCP_008_INFECTION.get(), SCP008InfectionMobEffect.DURATION, 0, false, true));
                    }
                }
            }
            {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Matches entities by registry name against three ids in the scp_the_facility
                    // namespace, and the whole string must match exactly. Unlike the player scan,
                    // this one has no game-mode or armour test.
                    if (((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("scp_the_facility:d_class")
                            || (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("scp_the_facility:scientist")
                            || (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("scp_the_facility:security_guard"))
                            && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombiePlagueModMobEffects.SCP_008_INFECTION.get()) : false))) {
                        // Same server-only, amplifier-0 infection as the player scan.
                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(ZombiePlagueModMobEffects.SCP_008_INFECTION.get(), SCP008InfectionMobEffect.DURATION, 0, false, true));
                    }
                }
            }
            // Turns off gravity for the cloud entity whenever a player is in range. Nothing here
            // turns it back on, so it stays set after players leave.
            entity.m_20242_(true);
        }
        {
            Vec3 _center = new Vec3(x, y, z);
            // This scan sits outside the player-range test, so listed animals and mobs near the
            // cloud are infected on every tick even with no player around.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // instanceof also matches subclasses, so several entries overlap: TraderLlama is a
                // Llama, and ElderGuardian is a Guardian. Types not listed here, players included,
                // are ignored by this scan.
                if ((entityiterator instanceof Wolf || entityiterator instanceof Witch || entityiterator instanceof Warden || entityiterator instanceof WanderingTrader
                        || entityiterator instanceof Vindicator || entityiterator instanceof Villager || entityiterator instanceof Turtle || entityiterator instanceof TropicalFish
                        || entityiterator instanceof TraderLlama || entityiterator instanceof Tadpole || entityiterator instanceof Strider || entityiterator instanceof Squid
                        || entityiterator instanceof Spider || entityiterator instanceof Sniffer || entityiterator instanceof Slime || entityiterator instanceof Silverfish
                        || entityiterator instanceof Shulker || entityiterator instanceof Sheep || entityiterator instanceof Salmon || entityiterator instanceof Ravager
                        || entityiterator instanceof Rabbit || entityiterator instanceof Pufferfish || entityiterator instanceof PolarBear || entityiterator instanceof Pillager
                        || entityiterator instanceof PiglinBrute || entityiterator instanceof Piglin || entityiterator instanceof Pig || entityiterator instanceof Parrot
                        || entityiterator instanceof Panda || entityiterator instanceof Ocelot || entityiterator instanceof Mule || entityiterator instanceof MushroomCow
                        || entityiterator instanceof MagmaCube || entityiterator instanceof Llama || entityiterator instanceof Illusioner || entityiterator instanceof Horse
                        || entityiterator instanceof Hoglin || entityiterator instanceof Guardian || entityiterator instanceof Goat || entityiterator instanceof GlowSquid
                        || entityiterator instanceof Ghast || entityiterator instanceof Frog || entityiterator instanceof Fox || entityiterator instanceof Evoker
                        || entityiterator instanceof Endermite || entityiterator instanceof EnderMan || entityiterator instanceof ElderGuardian || entityiterator instanceof EnderDragon
                        || entityiterator instanceof Donkey || entityiterator instanceof Dolphin || entityiterator instanceof Creeper || entityiterator instanceof Cod
                        || entityiterator instanceof Cow || entityiterator instanceof Chicken || entityiterator instanceof CaveSpider || entityiterator instanceof Cat
                        || entityiterator instanceof Camel || entityiterator instanceof Blaze || entityiterator instanceof Bee || entityiterator instanceof Bat
                        || entityiterator instanceof Axolotl)
                        && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombiePlagueModMobEffects.SCP_008_INFECTION.get()) : false))) {
                    // Server-only and amplifier 0, applied only to entities not yet infected, as
                    // in the other two scans.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(ZombiePlagueModMobEffects.SCP_008_INFECTION.get(), SCP008InfectionMobEffect.DURATION, 0, false, true));
                }
            }
        }
        // remove the cloud once the canister is no longer open
        if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ZombiePlagueModBlocks.CANISTER_OPEN.get())) {
            {
                // Discarding happens only on the server side, so a client-side tick leaves the
                // entity in place.
                if (!entity.m_9236_().m_5776_()) {
                    entity.m_146870_();
                }
            }
        }
    }

}

/*
 * Registers the SCP_008 entity type, runs its static setup once common setup is queued, and gives
 * it an attribute map. The attribute event reads SCP_008.get(), so the entity type must already be
 * registered when that event fires.
 */
package net.mcreator.zombieplague.init;

import net.mcreator.zombieplague.entity.SCP008Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiePlagueModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombie_plague");
	/**
	 * Built as a MONSTER with a tracking range of 64, an update interval of 3 and velocity updates
	 * on. The last builder call receives 0.0f twice.
	 */
	public static final RegistryObject<EntityType<SCP008Entity>> SCP_008 = register("scp_008",
			EntityType.Builder.<SCP008Entity>m_20704_(SCP008Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP008Entity::new).m_20719_().m_20699_(0.0f, 0.0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, using the registry name as its id, so the
		// type is created only during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays SCP008Entity.init until the queued setup work runs, instead of
		// running it on the event's own thread.
		event.enqueueWork(() -> {
			SCP008Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_008.get(), SCP008Entity.createAttributes().m_22265_());
	}
}

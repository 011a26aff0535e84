/*
 * Registers the mod's three entity types and, on the mod event bus, runs their per-type setup and
 * supplies their attribute sets. Each builder is configured when the class loads and becomes an
 * EntityType inside register's supplier during entity registration. Both listeners call get() on
 * the handles, which works because common setup and attribute creation fire after registration.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.entity.DeependermanEntity;
import net.mcreator.oscurim.entity.EnderGolemEntity;
import net.mcreator.oscurim.entity.OscubeEntity;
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
public class OscurimModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oscurim");
	/**
	 * Each builder passes the constructor twice, once as the normal factory and once through
	 * setCustomClientFactory, which the client uses when it spawns the entity from a network
	 * packet. All three types share velocity updates, a tracking range of 64 and an update
	 * interval of 3.
	 */
	public static final RegistryObject<EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem",
			EntityType.Builder.<EnderGolemEntity>m_20704_(EnderGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<OscubeEntity>> OSCUBE = register("oscube",
			EntityType.Builder.<OscubeEntity>m_20704_(OscubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OscubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DeependermanEntity>> DEEPENDERMAN = register("deependerman",
			EntityType.Builder.<DeependermanEntity>m_20704_(DeependermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeependermanEntity::new).m_20699_(0.6f, 3f));

	/**
	 * The builder is made eagerly at class load, but the type is built only inside the supplier,
	 * during registration. It is built with the same name as the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier closes over both arguments, so the builder configured in the field
		// initializer is the one used when Forge later runs registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after parallel mod setup, so they run on
		// the main thread one after another instead of beside other mods' setup.
		event.enqueueWork(() -> {
			EnderGolemEntity.init();
			OscubeEntity.init();
			DeependermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets exactly one attribute set here. DEEPENDERMAN takes its set
		// from m_32541_ rather than from a createAttributes method like the other two, so a new
		// mob type added above needs its own put line.
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.createAttributes().m_22265_());
		event.put(OSCUBE.get(), OscubeEntity.createAttributes().m_22265_());
		event.put(DEEPENDERMAN.get(), DeependermanEntity.m_32541_().m_22265_());
	}
}

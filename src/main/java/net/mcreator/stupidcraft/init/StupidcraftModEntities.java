/*
 * Declares the mod's three entity types in a deferred registry and connects their setup to the mod
 * event bus. register builds each type only when the registry asks for it. After that, init queues
 * each entity's spawn placement setup, and registerAttributes attaches each entity's attribute
 * set. Both handlers call get on the registry objects, so they depend on registration having
 * finished.
 */
package net.mcreator.stupidcraft.init;

import net.mcreator.stupidcraft.entity.BeansEntity;
import net.mcreator.stupidcraft.entity.MonkeEntity;
import net.mcreator.stupidcraft.entity.TrollFaceEntity;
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
public class StupidcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stupidcraft");
	/**
	 * All three types pass size arguments 0.6f and 1.8f and use update interval 3. The tracking
	 * range is 32 here and 64 for the other two.
	 */
	public static final RegistryObject<EntityType<BeansEntity>> BEANS = register("beans",
			EntityType.Builder.<BeansEntity>m_20704_(BeansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BeansEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrollFaceEntity>> TROLL_FACE = register("troll_face",
			EntityType.Builder.<TrollFaceEntity>m_20704_(TrollFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only MONKE uses MobCategory.AMBIENT, and the other two are MONSTER.
	 */
	public static final RegistryObject<EntityType<MonkeEntity>> MONKE = register("monke",
			EntityType.Builder.<MonkeEntity>m_20704_(MonkeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so m_20712_ receives the registry name only
		// when the registry creates the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, not on
		// the event's worker thread.
		event.enqueueWork(() -> {
			BeansEntity.init();
			TrollFaceEntity.init();
			MonkeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type is paired with its freshly built attribute set.
		event.put(BEANS.get(), BeansEntity.createAttributes().m_22265_());
		event.put(TROLL_FACE.get(), TrollFaceEntity.createAttributes().m_22265_());
		event.put(MONKE.get(), MonkeEntity.createAttributes().m_22265_());
	}
}

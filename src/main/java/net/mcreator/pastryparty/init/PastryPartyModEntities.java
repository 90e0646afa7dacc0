/*
 * Registers the chocolate cow entity type in a deferred registry under the pastry_party namespace
 * and answers two mod-bus events for it. Common setup runs ChocolateCowEntity.init, and attribute
 * creation binds the attributes from ChocolateCowEntity.createAttributes to the type. The type is
 * only constructed when the registry fires, so CHOCOLATE_COW.get() can be used only after that.
 */
package net.mcreator.pastryparty.init;

import net.mcreator.pastryparty.entity.ChocolateCowEntity;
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
public class PastryPartyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pastry_party");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the entity is synced to
	 * clients. The custom client factory lets the client build it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<ChocolateCowEntity>> CHOCOLATE_COW = register("chocolate_cow",
			EntityType.Builder.<ChocolateCowEntity>m_20704_(ChocolateCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateCowEntity::new).m_20699_(0.9f, 1.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so building the type waits until the
		// registry asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			ChocolateCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHOCOLATE_COW.get(), ChocolateCowEntity.createAttributes().m_22265_());
	}
}

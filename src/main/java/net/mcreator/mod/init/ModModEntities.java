/*
 * Declares the mod's fifteen entity types as deferred registrations and wires two lifecycle steps
 * to them on the mod event bus. Each field holds an entity builder configured at class load, and
 * the register helper defers turning it into an EntityType until the entity registry is filled.
 * After that, registerAttributes gives each type its attribute set, and common setup runs each
 * entity class's static init on the main thread. Both handlers call get() on the fields, which
 * only works because Forge fires those events after the registry pass.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.FancyManEntity;
import net.mcreator.mod.entity.HaybaleprotectorEntity;
import net.mcreator.mod.entity.MansterEntity;
import net.mcreator.mod.entity.NightmarezombieEntity;
import net.mcreator.mod.entity.OverlordEntity;
import net.mcreator.mod.entity.ReaperEntity;
import net.mcreator.mod.entity.SkulbadnaturalEntity;
import net.mcreator.mod.entity.SkullEntity;
import net.mcreator.mod.entity.SkullgoogEntity;
import net.mcreator.mod.entity.SlimymanEntity;
import net.mcreator.mod.entity.SpiderkingEntity;
import net.mcreator.mod.entity.TheancientEntity;
import net.mcreator.mod.entity.ZombiechikenEntity;
import net.mcreator.mod.entity.ZombiecowEntity;
import net.mcreator.mod.entity.ZombieminerEntity;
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
public class ModModEntities {
	/**
	 * Declared first because every field below calls register during static initialization.
	 * Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mod");
	/**
	 * Every type passes its constructor reference twice, as the normal factory and as the client
	 * factory, enables velocity updates and uses update interval 3. What varies is the mob
	 * category, the tracking range and the two floats passed to m_20699_. This one has the
	 * shortest tracking range, 20, while most of the others use 64.
	 */
	public static final RegistryObject<EntityType<FancyManEntity>> FANCY_MAN = register("fancy_man", EntityType.Builder.<FancyManEntity>m_20704_(FancyManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(FancyManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiecowEntity>> ZOMBIECOW = register("zombiecow",
			EntityType.Builder.<ZombiecowEntity>m_20704_(ZombiecowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SkullEntity>> SKULL = register("skull",
			EntityType.Builder.<SkullEntity>m_20704_(SkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkullEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SkulbadnaturalEntity>> SKULBADNATURAL = register("skulbadnatural",
			EntityType.Builder.<SkulbadnaturalEntity>m_20704_(SkulbadnaturalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkulbadnaturalEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SkullgoogEntity>> SKULLGOOG = register("skullgoog",
			EntityType.Builder.<SkullgoogEntity>m_20704_(SkullgoogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkullgoogEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * OVERLORD, REAPER, SPIDERKING and NIGHTMAREZOMBIE use tracking range 100, the largest here.
	 */
	public static final RegistryObject<EntityType<OverlordEntity>> OVERLORD = register("overlord",
			EntityType.Builder.<OverlordEntity>m_20704_(OverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(OverlordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type placed in MobCategory.AMBIENT rather than MONSTER, so vanilla spawning counts
	 * it against the ambient cap, not the monster one.
	 */
	public static final RegistryObject<EntityType<HaybaleprotectorEntity>> HAYBALEPROTECTOR = register("haybaleprotector",
			EntityType.Builder.<HaybaleprotectorEntity>m_20704_(HaybaleprotectorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(HaybaleprotectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiechikenEntity>> ZOMBIECHIKEN = register("zombiechiken",
			EntityType.Builder.<ZombiechikenEntity>m_20704_(ZombiechikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiechikenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MansterEntity>> MANSTER = register("manster",
			EntityType.Builder.<MansterEntity>m_20704_(MansterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MansterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimymanEntity>> SLIMYMAN = register("slimyman",
			EntityType.Builder.<SlimymanEntity>m_20704_(SlimymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimymanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieminerEntity>> ZOMBIEMINER = register("zombieminer",
			EntityType.Builder.<ZombieminerEntity>m_20704_(ZombieminerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieminerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderkingEntity>> SPIDERKING = register("spiderking",
			EntityType.Builder.<SpiderkingEntity>m_20704_(SpiderkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SpiderkingEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<NightmarezombieEntity>> NIGHTMAREZOMBIE = register("nightmarezombie", EntityType.Builder
			.<NightmarezombieEntity>m_20704_(NightmarezombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
			.setUpdateInterval(3).setCustomClientFactory(NightmarezombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheancientEntity>> THEANCIENT = register("theancient",
			EntityType.Builder.<TheancientEntity>m_20704_(TheancientEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheancientEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Keeps the final builder call out of the static initializer: the lambda captures the
	 * configured builder and registryname, and m_20712_ runs only when Forge invokes the supplier
	 * during entity registration. The same string is both the registry key and the argument to
	 * m_20712_, so the two cannot drift apart. The generic T carries the entity class through, so
	 * each field's RegistryObject is typed to its own entity.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel across mods, so the init calls go through enqueueWork,
	 * which runs them later on the main thread in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FancyManEntity.init();
			ZombiecowEntity.init();
			SkullEntity.init();
			SkulbadnaturalEntity.init();
			SkullgoogEntity.init();
			OverlordEntity.init();
			HaybaleprotectorEntity.init();
			ZombiechikenEntity.init();
			MansterEntity.init();
			SlimymanEntity.init();
			ZombieminerEntity.init();
			ReaperEntity.init();
			SpiderkingEntity.init();
			NightmarezombieEntity.init();
			TheancientEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() is valid here. Each of the fifteen types is
	 * paired with the m_22265_ result of its own class's createAttributes. A type added above but
	 * left out of this list would have no attributes, so new types must be added here as well as
	 * to init and to the renderer list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FANCY_MAN.get(), FancyManEntity.createAttributes().m_22265_());
		event.put(ZOMBIECOW.get(), ZombiecowEntity.createAttributes().m_22265_());
		event.put(SKULL.get(), SkullEntity.createAttributes().m_22265_());
		event.put(SKULBADNATURAL.get(), SkulbadnaturalEntity.createAttributes().m_22265_());
		event.put(SKULLGOOG.get(), SkullgoogEntity.createAttributes().m_22265_());
		event.put(OVERLORD.get(), OverlordEntity.createAttributes().m_22265_());
		event.put(HAYBALEPROTECTOR.get(), HaybaleprotectorEntity.createAttributes().m_22265_());
		event.put(ZOMBIECHIKEN.get(), ZombiechikenEntity.createAttributes().m_22265_());
		event.put(MANSTER.get(), MansterEntity.createAttributes().m_22265_());
		event.put(SLIMYMAN.get(), SlimymanEntity.createAttributes().m_22265_());
		event.put(ZOMBIEMINER.get(), ZombieminerEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(SPIDERKING.get(), SpiderkingEntity.createAttributes().m_22265_());
		event.put(NIGHTMAREZOMBIE.get(), NightmarezombieEntity.createAttributes().m_22265_());
		event.put(THEANCIENT.get(), TheancientEntity.createAttributes().m_22265_());
	}
}

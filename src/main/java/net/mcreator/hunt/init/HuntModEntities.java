/*
 * Declares every entity type of the mod in one deferred register and supplies their attributes.
 * Each constant goes through the private register helper, which builds the type lazily from the
 * entity constructor in the monster category. Adding an entity therefore takes one line here plus
 * a renderer line in HuntModEntityRenderers. As a mod-bus subscriber, the class also receives the
 * attribute creation event and walks the same register, so there is no per-type attribute code.
 */
package net.mcreator.hunt.init;

import net.mcreator.hunt.HuntMod;
import net.mcreator.hunt.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntModEntities {
	/**
	 * HuntMod attaches this register, and registerAttributes iterates it, so every entry added
	 * below gets attributes automatically.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, HuntMod.MODID);
	/**
	 * The name given here is used both as the register key and as the helper's argument to the
	 * builder, so the two can never differ.
	 */
	public static final RegistryObject<EntityType<BehindyouEntity>> BEHINDYOU = register("behindyou", BehindyouEntity::new);
	public static final RegistryObject<EntityType<Cavestalk2Entity>> CAVESTALK_2 = register("cavestalk_2", Cavestalk2Entity::new);
	public static final RegistryObject<EntityType<ConductorattackEntity>> CONDUCTORATTACK = register("conductorattack", ConductorattackEntity::new);
	public static final RegistryObject<EntityType<ConductorstalkEntity>> CONDUCTORSTALK = register("conductorstalk", ConductorstalkEntity::new);
	public static final RegistryObject<EntityType<CrawlstalkcaveEntity>> CRAWLSTALKCAVE = register("crawlstalkcave", CrawlstalkcaveEntity::new);
	public static final RegistryObject<EntityType<DangelEntity>> DANGEL = register("dangel", DangelEntity::new);
	public static final RegistryObject<EntityType<FakepigEntity>> FAKEPIG = register("fakepig", FakepigEntity::new);
	public static final RegistryObject<EntityType<Gluttony5Entity>> GLUTTONY_5 = register("gluttony_5", Gluttony5Entity::new);
	public static final RegistryObject<EntityType<HarbingerV1Entity>> HARBINGER_V_1 = register("harbinger_v_1", HarbingerV1Entity::new);
	public static final RegistryObject<EntityType<HarbingerV1StalkEntity>> HARBINGER_V_1_STALK = register("harbinger_v_1_stalk", HarbingerV1StalkEntity::new);
	public static final RegistryObject<EntityType<HarbingerV3Entity>> HARBINGER_V_3 = register("harbinger_v_3", HarbingerV3Entity::new);
	public static final RegistryObject<EntityType<HarbingerV4Entity>> HARBINGER_V_4 = register("harbinger_v_4", HarbingerV4Entity::new);
	public static final RegistryObject<EntityType<Harbingerstalk2Entity>> HARBINGERSTALK_2 = register("harbingerstalk_2", Harbingerstalk2Entity::new);
	public static final RegistryObject<EntityType<Harbingerv2Entity>> HARBINGERV_2 = register("harbingerv_2", Harbingerv2Entity::new);
	public static final RegistryObject<EntityType<HungryfishEntity>> HUNGRYFISH = register("hungryfish", HungryfishEntity::new);
	public static final RegistryObject<EntityType<JudgementEntity>> JUDGEMENT = register("judgement", JudgementEntity::new);
	public static final RegistryObject<EntityType<LastcavestalkEntity>> LASTCAVESTALK = register("lastcavestalk", LastcavestalkEntity::new);
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite", ParasiteEntity::new);
	public static final RegistryObject<EntityType<RareharbingerEntity>> RAREHARBINGER = register("rareharbinger", RareharbingerEntity::new);
	public static final RegistryObject<EntityType<TraitorEntity>> TRAITOR = register("traitor", TraitorEntity::new);

	/**
	 * The supplier runs only when the register fires: the factory and the name are captured now
	 * and used later. The same registryname string is the entry key and is also passed to the
	 * builder's last call. Every type built here has the monster category, whatever the factory.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}

	/** Every type here is a monster, with plain monster attributes. */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This walks the register's entries rather than a fixed list, so a new type gets
		// attributes without edits here. The cast holds because every factory in this class builds
		// a Monster subclass. Each put receives its own attribute set from the same Monster
		// builder call.
		REGISTRY.getEntries().forEach(type -> event.put((EntityType<? extends LivingEntity>) type.get(), Monster.m_33035_().m_22265_()));
	}
}

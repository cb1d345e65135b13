/*
 * Declares the mod's twelve entity types in a deferred register under the bucks_tools namespace
 * and gives each one its attribute set on the mod bus. Each field is a DeferredHolder whose
 * builder runs only when the registry event fires. registerAttributes then reads the built types
 * with get(), so it relies on registration having already happened.
 */
package net.mcreator.buckstools.init;

import net.mcreator.buckstools.entity.BuckEntity;
import net.mcreator.buckstools.entity.CayenneEntity;
import net.mcreator.buckstools.entity.DgdgEntity;
import net.mcreator.buckstools.entity.EndercowEntity;
import net.mcreator.buckstools.entity.EndrerhartsthestongeEntity;
import net.mcreator.buckstools.entity.FutitsEntity;
import net.mcreator.buckstools.entity.HarlanthearmortrimstraderEntity;
import net.mcreator.buckstools.entity.LancetheknockerEntity;
import net.mcreator.buckstools.entity.MancymaceEntity;
import net.mcreator.buckstools.entity.RaltsEntity;
import net.mcreator.buckstools.entity.SiekireEntity;
import net.mcreator.buckstools.entity.TextingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, which is where EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BucksToolsModEntities {
	/**
	 * BucksToolsMod attaches this register to the mod bus; until then, none of the holders below
	 * can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bucks_tools");
	/**
	 * All twelve types share the MONSTER category and a 0.6 wide by 1.8 tall hitbox, the player's
	 * size. Each factory is the entity class's constructor taking the type and the level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TextingEntity>> TEXTING = register("texting", EntityType.Builder.<TextingEntity>of(TextingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CayenneEntity>> CAYENNE = register("cayenne", EntityType.Builder.<CayenneEntity>of(CayenneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HarlanthearmortrimstraderEntity>> HARLANTHEARMORTRIMSTRADER = register("harlanthearmortrimstrader", EntityType.Builder.<HarlanthearmortrimstraderEntity>of(HarlanthearmortrimstraderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndrerhartsthestongeEntity>> ENDRERHARTSTHESTONGE = register("endrerhartsthestonge", EntityType.Builder.<EndrerhartsthestongeEntity>of(EndrerhartsthestongeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndercowEntity>> ENDERCOW = register("endercow", EntityType.Builder.<EndercowEntity>of(EndercowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MancymaceEntity>> MANCYMACE = register("mancymace", EntityType.Builder.<MancymaceEntity>of(MancymaceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FutitsEntity>> FUTITS = register("futits", EntityType.Builder.<FutitsEntity>of(FutitsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LancetheknockerEntity>> LANCETHEKNOCKER = register("lancetheknocker", EntityType.Builder.<LancetheknockerEntity>of(LancetheknockerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SiekireEntity>> SIEKIRE = register("siekire", EntityType.Builder.<SiekireEntity>of(SiekireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuckEntity>> BUCK = register("buck", EntityType.Builder.<BuckEntity>of(BuckEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DgdgEntity>> DGDG = register("dgdg", EntityType.Builder.<DgdgEntity>of(DgdgEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaltsEntity>> RALTS = register("ralts", EntityType.Builder.<RaltsEntity>of(RaltsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs at registration time. The ResourceKey given to
	 * build and the registry name both come from registryname, so they always match: "buck" gives
	 * bucks_tools:buck.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bucks_tools:" + registryname))));
	}

	/**
	 * Each living entity type registered above needs an entry here, or it has no default
	 * attributes. A new entity needs both a holder above and a put below.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types are registered. Each
		// createAttributes builder is built once into an immutable attribute map.
		event.put(TEXTING.get(), TextingEntity.createAttributes().build());
		event.put(CAYENNE.get(), CayenneEntity.createAttributes().build());
		event.put(HARLANTHEARMORTRIMSTRADER.get(), HarlanthearmortrimstraderEntity.createAttributes().build());
		event.put(ENDRERHARTSTHESTONGE.get(), EndrerhartsthestongeEntity.createAttributes().build());
		event.put(ENDERCOW.get(), EndercowEntity.createAttributes().build());
		event.put(MANCYMACE.get(), MancymaceEntity.createAttributes().build());
		event.put(FUTITS.get(), FutitsEntity.createAttributes().build());
		event.put(LANCETHEKNOCKER.get(), LancetheknockerEntity.createAttributes().build());
		event.put(SIEKIRE.get(), SiekireEntity.createAttributes().build());
		event.put(BUCK.get(), BuckEntity.createAttributes().build());
		event.put(DGDG.get(), DgdgEntity.createAttributes().build());
		event.put(RALTS.get(), RaltsEntity.createAttributes().build());
	}
}

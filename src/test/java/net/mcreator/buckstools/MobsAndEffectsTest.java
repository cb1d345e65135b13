/*
 * Checks the mod's mobs, renderers, potions and its effect. Using a spawn egg on a block spawns
 * the right entity type, with its attributes, above that block. A renderer built for each entity
 * type reports the expected texture. Each potion carries its effects in order, and the custom
 * effect is harmful and sticks to a mob with the duration it was given.
 */
package net.mcreator.buckstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.buckstools.entity.EndercowEntity;
import net.mcreator.buckstools.entity.RaltsEntity;
import net.mcreator.buckstools.init.BucksToolsModEntities;
import net.mcreator.buckstools.init.BucksToolsModItems;
import net.mcreator.buckstools.init.BucksToolsModMobEffects;
import net.mcreator.buckstools.init.BucksToolsModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsAndEffectsTest {
	/**
	 * A new level per test keeps entity counts from leaking between tests.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Uses a one-item egg on the block at (0, 64, 0). The egg must be used up, and the newest
	 * entity in the level is returned.
	 */
	private Entity spawn(Item egg) {
		ItemStack stack = new ItemStack(egg);
		stack.useOn(new UseOnContext(new ServerPlayer(level), stack, new BlockHitResult(new BlockPos(0, 64, 0))));
		assertTrue(stack.isEmpty());
		return level.getAllEntities().get(level.getAllEntities().size() - 1);
	}

	/**
	 * Makes a new render state and asks the renderer for that state's texture.
	 */
	private static <S extends EntityRenderState> ResourceLocation texture(EntityRenderer<?, S> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	/**
	 * Gets the potion's effects in declaration order, taking only each effect type from its
	 * instance.
	 */
	private static List<Holder<MobEffect>> effects(Holder<net.minecraft.world.item.alchemy.Potion> potion) {
		return potion.value().getEffects().stream().map(MobEffectInstance::getEffect).toList();
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		EndercowEntity endercow = assertInstanceOf(EndercowEntity.class, spawn(BucksToolsModItems.ENDERCOW_SPAWN_EGG.get()));
		assertSame(BucksToolsModEntities.ENDERCOW.get(), endercow.getType());
		// The mob spawns on top of the clicked block at y 64, so its y is 65.
		assertEquals(65, endercow.getY());
		assertEquals(10, endercow.getAttributeValue(Attributes.MAX_HEALTH));
		RaltsEntity ralts = assertInstanceOf(RaltsEntity.class, spawn(BucksToolsModItems.RALTS_SPAWN_EGG.get()));
		assertEquals(0.3, ralts.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// One entity per egg, so two eggs give 2 entities.
		assertEquals(2, level.getAllEntities().size());
	}

	@Test
	void eachMobHasItsRendererWithItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals("bucks_tools:textures/entities/buck.png", texture(EntityRenderers.create(BucksToolsModEntities.BUCK.get(), context)).toString());
		assertEquals("bucks_tools:textures/entities/harlanthearmortrimstrader.png", texture(EntityRenderers.create(BucksToolsModEntities.HARLANTHEARMORTRIMSTRADER.get(), context)).toString());
	}

	@Test
	void potionsCarryTheirEffectsAndBucksbaneHarmsAMob() {
		assertEquals(List.of(MobEffects.FIRE_RESISTANCE, MobEffects.GLOWING), effects(BucksToolsModPotions.BUCKSFIREPROTECTION));
		// The first effect, fire resistance, has amplifier 11.
		assertEquals(11, BucksToolsModPotions.BUCKSFIREPROTECTION.get().getEffects().get(0).getAmplifier());
		// The happiness potion's four effects must come in this order, because the list comparison
		// is exact.
		assertEquals(List.of(MobEffects.SATURATION, MobEffects.TRIAL_OMEN, MobEffects.REGENERATION, MobEffects.MOVEMENT_SPEED), effects(BucksToolsModPotions.BUCKSELIXERHAPPINES));
		assertEquals(MobEffectCategory.HARMFUL, BucksToolsModMobEffects.BUCKSBANE.get().getCategory());
		Mob mob = BucksToolsModEntities.SIEKIRE.get().create(level);
		// A freshly created mob has no Bucksbane, so the check after adding it shows the effect's
		// own duration.
		assertFalse(mob.hasEffect(BucksToolsModMobEffects.BUCKSBANE));
		mob.addEffect(new MobEffectInstance(BucksToolsModMobEffects.BUCKSBANE, 200, 0));
		assertEquals(200, mob.getEffect(BucksToolsModMobEffects.BUCKSBANE).getDuration());
	}
}

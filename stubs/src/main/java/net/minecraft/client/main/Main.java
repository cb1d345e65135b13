// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's client Main, which launches Minecraft, this one loads the mod through load. It
 * then prints, for each registry, the ids in the mod's namespace, and lists each creative tab with
 * its items.
 */
public final class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static String modId;
	public static Object mod;
	public static PotionBrewing potionBrewing;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.registries()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println("== " + registry.key().location() + ": " + ids.size() + " from " + modId);
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("== tab " + id + " (" + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + "): " + tab.getDisplayItems().size() + " items");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Object[] vanilla = {SoundEvents.EMPTY, MobEffects.POISON, Items.AIR, Potions.WATER, CreativeModeTabs.COMBAT, BlockEntityType.DISPENSER};
		URL toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses(toml)) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		Object constructed = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		potionBrewing = PotionBrewing.bootstrap();
		mod = constructed;
	}

	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}

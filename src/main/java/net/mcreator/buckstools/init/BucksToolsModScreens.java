/*
 * Binds the mod's two menu types to the client screen classes that draw them, when the screen
 * registration event fires.
 */
package net.mcreator.buckstools.init;

import net.mcreator.buckstools.client.gui.ChestguiScreen;
import net.mcreator.buckstools.client.gui.CustomfunaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribes on the mod bus and only on the physical client, so a dedicated server never loads the
 * screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BucksToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BucksToolsModMenus.CUSTOMFUNACE.get(), CustomfunaceScreen::new);
		event.register(BucksToolsModMenus.CHESTGUI.get(), ChestguiScreen::new);
	}

	/**
	 * Callback contract for pushing the state of a named screen element, tagged with an integer
	 * type, into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

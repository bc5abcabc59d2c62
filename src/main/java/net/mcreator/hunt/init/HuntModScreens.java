/*
 * Client-only mod-bus subscriber that, during client setup, passes each menu type from
 * HuntModMenus to MenuScreens together with the constructor of the screen paired with it.
 */
package net.mcreator.hunt.init;

import net.mcreator.hunt.client.gui.Note2Screen;
import net.mcreator.hunt.client.gui.Note51Screen;
import net.mcreator.hunt.client.gui.SettingsScreen;
import net.mcreator.hunt.client.gui.ThenoteScreen;
import net.mcreator.hunt.client.gui.Warning1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The menu types are read with get() here, at client setup, after the menu register has
		// filled them in; a new menu needs its own line.
		MenuScreens.m_96206_(HuntModMenus.NOTE_2.get(), Note2Screen::new);
		MenuScreens.m_96206_(HuntModMenus.NOTE_51.get(), Note51Screen::new);
		MenuScreens.m_96206_(HuntModMenus.SETTINGS.get(), SettingsScreen::new);
		MenuScreens.m_96206_(HuntModMenus.THENOTE.get(), ThenoteScreen::new);
		MenuScreens.m_96206_(HuntModMenus.WARNING_1.get(), Warning1Screen::new);
	}
}

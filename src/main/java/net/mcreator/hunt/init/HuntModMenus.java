/*
 * Holds the deferred register of the mod's five menu types, each made through Forge's menu type
 * factory from a menu constructor. HuntMod attaches the register, and HuntModScreens later pairs
 * each of these entries with a screen on the client.
 */
package net.mcreator.hunt.init;

import net.mcreator.hunt.HuntMod;
import net.mcreator.hunt.world.inventory.Note2Menu;
import net.mcreator.hunt.world.inventory.Note51Menu;
import net.mcreator.hunt.world.inventory.SettingsMenu;
import net.mcreator.hunt.world.inventory.ThenoteMenu;
import net.mcreator.hunt.world.inventory.Warning1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, HuntMod.MODID);
	/**
	 * IForgeMenuType.create takes a constructor that also receives a buffer, so whoever opens the
	 * menu can send extra data to the client's copy.
	 */
	public static final RegistryObject<MenuType<Note2Menu>> NOTE_2 = REGISTRY.register("note_2", () -> IForgeMenuType.create(Note2Menu::new));
	public static final RegistryObject<MenuType<Note51Menu>> NOTE_51 = REGISTRY.register("note_51", () -> IForgeMenuType.create(Note51Menu::new));
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
	public static final RegistryObject<MenuType<ThenoteMenu>> THENOTE = REGISTRY.register("thenote", () -> IForgeMenuType.create(ThenoteMenu::new));
	public static final RegistryObject<MenuType<Warning1Menu>> WARNING_1 = REGISTRY.register("warning_1", () -> IForgeMenuType.create(Warning1Menu::new));
}

/*
 * Holds the deferred item register: two items are declared directly, and one block item is added
 * for each block entry of HuntModBlocks.
 */
package net.mcreator.hunt.init;

import net.mcreator.hunt.HuntMod;
import net.mcreator.hunt.item.ShotgunpieceItem;
import net.mcreator.hunt.item.ShotgunshellsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HuntMod.MODID);
	public static final RegistryObject<Item> SHOTGUNPIECE = REGISTRY.register("shotgunpiece", () -> new ShotgunpieceItem());
	/**
	 * The static block runs after these field initialisers and before HuntMod attaches this
	 * register. block.get() sits inside the supplier because the block exists only once the block
	 * register has fired.
	 */
	public static final RegistryObject<Item> SHOTGUNSHELLS = REGISTRY.register("shotgunshells", () -> new ShotgunshellsItem());

	static {
		// Each block has a block item of the same name.
		HuntModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
	}
}

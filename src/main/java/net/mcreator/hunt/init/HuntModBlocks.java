/*
 * Holds the deferred block register with one entry per block. HuntMod attaches the register to the
 * mod event bus, and HuntModItems later walks these entries to give every block a block item, so
 * the names here double as item names.
 */
package net.mcreator.hunt.init;

import net.mcreator.hunt.HuntMod;
import net.mcreator.hunt.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntModBlocks {
	/**
	 * The register must hold every entry before HuntMod attaches it. The fields below are static
	 * finals, so the class initialiser adds them all on the first access to REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HuntMod.MODID);
	/**
	 * Each supplier creates its block only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Block> CRIMSONBOX = REGISTRY.register("crimsonbox", () -> new CrimsonboxBlock());
	public static final RegistryObject<Block> CRIMSONSHINE = REGISTRY.register("crimsonshine", () -> new CrimsonshineBlock());
	public static final RegistryObject<Block> DAMAGED = REGISTRY.register("damaged", () -> new DamagedBlock());
	public static final RegistryObject<Block> DECOBOX = REGISTRY.register("decobox", () -> new DecoboxBlock());
	public static final RegistryObject<Block> FORCEBOX_2 = REGISTRY.register("forcebox_2", () -> new Forcebox2Block());
	public static final RegistryObject<Block> FORCEBOX = REGISTRY.register("forcebox", () -> new ForceboxBlock());
	public static final RegistryObject<Block> GOLD_SHINE = REGISTRY.register("gold_shine", () -> new GoldShineBlock());
	public static final RegistryObject<Block> GOLDBOX = REGISTRY.register("goldbox", () -> new GoldboxBlock());
	public static final RegistryObject<Block> LIMESHINE = REGISTRY.register("limeshine", () -> new LimeshineBlock());
	public static final RegistryObject<Block> OUTERBOX = REGISTRY.register("outerbox", () -> new OuterboxBlock());
	public static final RegistryObject<Block> SEABOX = REGISTRY.register("seabox", () -> new SeaboxBlock());
	public static final RegistryObject<Block> SEASHINE = REGISTRY.register("seashine", () -> new SeashineBlock());
	public static final RegistryObject<Block> VOID_BOX = REGISTRY.register("void_box", () -> new VoidBoxBlock());
}

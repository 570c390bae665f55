/*
 * Declares a Forge DeferredRegister for blocks in the "matecraft" namespace and queues nine
 * entries on it. Each entry is paired with a constructor reference that is only invoked when the
 * register is processed on the mod event bus. The static RegistryObject fields are the handles
 * that the item and tab code read, and calling get() on one yields a block only after that
 * registration has run.
 */
package net.mcreator.matecraft.init;

import net.mcreator.matecraft.block.CedronBlock;
import net.mcreator.matecraft.block.HghgfBlock;
import net.mcreator.matecraft.block.LimoneroBlock;
import net.mcreator.matecraft.block.ManzanillaBlock;
import net.mcreator.matecraft.block.MentaBlock;
import net.mcreator.matecraft.block.NaranjoBlock;
import net.mcreator.matecraft.block.PoleoBlock;
import net.mcreator.matecraft.block.RomeroBlock;
import net.mcreator.matecraft.block.TiloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "matecraft");
	/**
	 * The string given here becomes the path of the block's id, and MatecraftModItems derives each
	 * block item's name from this id, so a block and its item share that name.
	 */
	public static final RegistryObject<Block> HGHGF = REGISTRY.register("hghgf", HghgfBlock::new);
	public static final RegistryObject<Block> NARANJO = REGISTRY.register("naranjo", NaranjoBlock::new);
	public static final RegistryObject<Block> LIMONERO = REGISTRY.register("limonero", LimoneroBlock::new);
	public static final RegistryObject<Block> TILO = REGISTRY.register("tilo", TiloBlock::new);
	public static final RegistryObject<Block> MENTA = REGISTRY.register("menta", MentaBlock::new);
	public static final RegistryObject<Block> CEDRON = REGISTRY.register("cedron", CedronBlock::new);
	public static final RegistryObject<Block> POLEO = REGISTRY.register("poleo", PoleoBlock::new);
	public static final RegistryObject<Block> ROMERO = REGISTRY.register("romero", RomeroBlock::new);
	public static final RegistryObject<Block> MANZANILLA = REGISTRY.register("manzanilla", ManzanillaBlock::new);
}

/*
 * Registers the mod's items with a Forge DeferredRegister in the "matecraft" namespace, mixing
 * standalone items built by their own classes with one BlockItem for each block from
 * MatecraftModBlocks. The block items go through the private block helper, which reads each
 * block's RegistryObject id. The helper defers both the block lookup and the BlockItem
 * construction to a supplier, so nothing here touches a real Block when the class loads.
 * MatecraftModTabs and MateItem read these static fields, and the order of the declarations is the
 * order in which entries are queued on the register.
 */
package net.mcreator.matecraft.init;

import net.mcreator.matecraft.item.LimonItem;
import net.mcreator.matecraft.item.MateCedronItem;
import net.mcreator.matecraft.item.MateItem;
import net.mcreator.matecraft.item.MatePoleoItem;
import net.mcreator.matecraft.item.MateTiloItem;
import net.mcreator.matecraft.item.MatelimonItem;
import net.mcreator.matecraft.item.MatemanzanillaItem;
import net.mcreator.matecraft.item.MatementaItem;
import net.mcreator.matecraft.item.MatenaranjaItem;
import net.mcreator.matecraft.item.MateromeroItem;
import net.mcreator.matecraft.item.MatevacioItem;
import net.mcreator.matecraft.item.NaranjaItem;
import net.mcreator.matecraft.item.TermoCalienteItem;
import net.mcreator.matecraft.item.TermollenoItem;
import net.mcreator.matecraft.item.TermovacioItem;
import net.mcreator.matecraft.item.TiliaItem;
import net.mcreator.matecraft.item.YerbaMateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "matecraft");
	/**
	 * HGHGF and the other block-backed entries need their block to exist first, and the supplier's
	 * block.get() runs only when the item registry fires, which Forge processes after blocks.
	 */
	public static final RegistryObject<Item> HGHGF = block(MatecraftModBlocks.HGHGF);
	public static final RegistryObject<Item> MATE = REGISTRY.register("mate", MateItem::new);
	public static final RegistryObject<Item> YERBA_MATE = REGISTRY.register("yerba_mate", YerbaMateItem::new);
	/**
	 * MateItem's m_5922_ handler builds a stack of this item as the empty mate that it returns or
	 * hands to the player.
	 */
	public static final RegistryObject<Item> MATEVACIO = REGISTRY.register("matevacio", MatevacioItem::new);
	public static final RegistryObject<Item> TERMOVACIO = REGISTRY.register("termovacio", TermovacioItem::new);
	public static final RegistryObject<Item> TERMOLLENO = REGISTRY.register("termolleno", TermollenoItem::new);
	public static final RegistryObject<Item> TERMO_CALIENTE = REGISTRY.register("termo_caliente", TermoCalienteItem::new);
	public static final RegistryObject<Item> NARANJO = block(MatecraftModBlocks.NARANJO);
	public static final RegistryObject<Item> LIMONERO = block(MatecraftModBlocks.LIMONERO);
	public static final RegistryObject<Item> TILO = block(MatecraftModBlocks.TILO);
	public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", LimonItem::new);
	public static final RegistryObject<Item> NARANJA = REGISTRY.register("naranja", NaranjaItem::new);
	public static final RegistryObject<Item> TILIA = REGISTRY.register("tilia", TiliaItem::new);
	public static final RegistryObject<Item> MENTA = block(MatecraftModBlocks.MENTA);
	public static final RegistryObject<Item> CEDRON = block(MatecraftModBlocks.CEDRON);
	public static final RegistryObject<Item> POLEO = block(MatecraftModBlocks.POLEO);
	public static final RegistryObject<Item> ROMERO = block(MatecraftModBlocks.ROMERO);
	public static final RegistryObject<Item> MANZANILLA = block(MatecraftModBlocks.MANZANILLA);
	public static final RegistryObject<Item> MATE_TILO = REGISTRY.register("mate_tilo", MateTiloItem::new);
	public static final RegistryObject<Item> MATE_CEDRON = REGISTRY.register("mate_cedron", MateCedronItem::new);
	public static final RegistryObject<Item> MATE_POLEO = REGISTRY.register("mate_poleo", MatePoleoItem::new);
	public static final RegistryObject<Item> MATEMENTA = REGISTRY.register("matementa", MatementaItem::new);
	public static final RegistryObject<Item> MATELIMON = REGISTRY.register("matelimon", MatelimonItem::new);
	public static final RegistryObject<Item> MATENARANJA = REGISTRY.register("matenaranja", MatenaranjaItem::new);
	public static final RegistryObject<Item> MATEMANZANILLA = REGISTRY.register("matemanzanilla", MatemanzanillaItem::new);
	public static final RegistryObject<Item> MATEROMERO = REGISTRY.register("materomero", MateromeroItem::new);

	/**
	 * Queues a plain BlockItem with default Item.Properties for the given block, and the name
	 * comes from m_135815_ on the block's id, so an item and its block are keyed by that same
	 * string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Capturing the RegistryObject rather than the Block lets the lambda put off block.get()
		// until the item itself is constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

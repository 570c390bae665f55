/*
 * Loads the mod through the stubbed game, then checks what registration put into the registries
 * and creative tabs and what drinking mate does to a player. The @BeforeAll load runs once, so
 * every test shares the same registries, tabs and items. Each test builds its own Player and
 * Level, so effects, food, inventory and dropped stacks don't carry over between tests.
 */
package net.mcreator.matecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.matecraft.init.MatecraftModItems;
import net.mcreator.matecraft.potion.AcidezMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MatecraftModTest {
	static final String BLOCKS = "hghgf naranjo limonero tilo menta cedron poleo romero manzanilla";
	static final String FOOD = "mate yerba_mate matevacio termovacio termolleno termo_caliente limon naranja tilia mate_tilo mate_cedron mate_poleo matementa matelimon matenaranja matemanzanilla materomero";
	static final String EFFECTS = "[minecraft:strength 2400 ticks, amplifier 1, matecraft:acidez 2400 ticks, amplifier 1]";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Turns a collection's text into space-separated paths by dropping brackets, commas and the
	 * matecraft namespace; for example, [matecraft:tilo, matecraft:menta] becomes "tilo menta".
	 */
	static String paths(Collection<?> ids) {
		return ids.toString().replaceAll("[\\[\\],]|matecraft:", "");
	}

	/**
	 * Finishes using a fresh mate stack of the given size and returns the stack handed back as
	 * text, such as "1 matecraft:matevacio".
	 */
	static String drink(Player player, int count) {
		ItemStack stack = new ItemStack(MatecraftModItems.MATE.get(), count);
		return stack.item.m_5922_(stack, player.m_9236_(), player).toString();
	}

	@Test
	void loadingRegistersEverythingAndFillsTabsInOrder() {
		assertEquals(BLOCKS, paths(ForgeRegistries.BLOCKS.keySet()));
		// Each block's item must be the very item registered under the same id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertEquals(26, ForgeRegistries.ITEMS.size());
		assertInstanceOf(AcidezMobEffect.class, ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("matecraft", "acidez")));
		// Only the natural-blocks and food tabs may hold items, in the order of BLOCKS and FOOD;
		// every other tab must stay empty.
		CreativeModeTabs.TABS.forEach((key, tab) -> assertEquals(key == CreativeModeTabs.f_256776_ ? BLOCKS : key == CreativeModeTabs.f_256839_ ? FOOD : "", paths(tab.items)));
	}

	@Test
	void drinkingMateGivesEffectsAndFoodAndHandsBackEmptyMateButNoEffectsOnClient() {
		Player player = new Player(new Level(false));
		// Starting at 10 makes the gain visible; at the default 20 the cap would hide it.
		player.foodLevel = 10;
		assertEquals("1 matecraft:matevacio", drink(player, 1));
		assertEquals(EFFECTS, player.effects.values().toString());
		assertEquals(11, player.foodLevel);
		// On a client-side level no effects may be applied.
		player = new Player(new Level(true));
		drink(player, 1);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void emptyMateGoesNowhereForCreativeElseToInventoryOrDroppedWhenFull() {
		Player player = new Player(new Level(false));
		List<ItemStack> inventory = player.m_150109_().items;
		// In creative mode the stack isn't used up, so it comes back as mate and nothing is added
		// or dropped.
		player.m_150110_().f_35937_ = true;
		assertEquals("1 matecraft:mate", drink(player, 1));
		assertEquals(EFFECTS, player.effects.values().toString());
		assertEquals("[][]", inventory + "" + player.m_9236_().dropped);
		player.m_150110_().f_35937_ = false;
		// With two in the stack, one is used, the remaining mate comes back and the empty mate
		// lands in the inventory.
		assertEquals("1 matecraft:mate", drink(player, 2));
		assertEquals("[1 matecraft:matevacio]", inventory.toString());
		// One slot is already filled, so adding 35 reaches the 36-entry limit and forces the next
		// empty mate to be dropped.
		for (int i = 1; i < 36; i++)
			inventory.add(new ItemStack(MatecraftModItems.LIMON.get(), 64));
		drink(player, 2);
		assertEquals("[1 matecraft:matevacio]", player.m_9236_().dropped.toString());
	}
}

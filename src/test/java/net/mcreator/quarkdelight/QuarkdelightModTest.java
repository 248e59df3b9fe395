/*
 * Tests the mod end to end. The mod is loaded once before all tests, which runs its registration,
 * and every test then reads the same static registries. The checks cover what is registered and in
 * what order, the creative tab, and, for each dish, the food level, effects, container and tooltip
 * after one portion is eaten. They also cover the experience orb and particles, the client-side
 * and f_35937_ cases, and where a container goes. The helpers build a stack by id, eat it through
 * the item's own method and make a player at food level 0.
 */
package net.mcreator.quarkdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.quarkdelight.block.AncientFruitCrateBlock;
import net.mcreator.quarkdelight.init.QuarkdelightModBlocks;
import net.mcreator.quarkdelight.init.QuarkdelightModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class QuarkdelightModTest {
	/**
	 * This is the expected order for both registration and the tab, with the crate first; both
	 * checks compare whole lists, so adding, renaming or reordering an entry means changing this
	 * list.
	 */
	static final List<String> ITEMS = List.of("ancient_fruit_crate", "cavern_explorer_stew", "bowl_of_exotic_fruits", "lush_moss_salad", "miso_with_bamboo_sprouts", "crab_pasta",
			"cooked_whole_crab", "crab_bars", "cloud_latte", "bucket_of_sweet_gelatine");

	@BeforeAll
	static void load() throws Exception {
		// Loading throws unless META-INF/mods.toml on the test classpath declares quarkdelight.
		FMLJavaModLoadingContext.load(QuarkdelightMod.class);
	}

	@Test
	void registersTheCrateAndTenItems() {
		// paths keeps only quarkdelight ids, so the preset bowl, bottle and bucket are not
		// counted.
		assertEquals(List.of("ancient_fruit_crate"), paths(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, paths(ForgeRegistries.ITEMS));
		assertInstanceOf(AncientFruitCrateBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quarkdelight:ancient_fruit_crate")));
		// The crate's item must be a BlockItem whose block is the very block that was registered,
		// checked by identity.
		BlockItem crate = assertInstanceOf(BlockItem.class, dish("ancient_fruit_crate", 1).m_41720_());
		assertSame(QuarkdelightModBlocks.ANCIENT_FRUIT_CRATE.get(), crate.block);
	}

	@Test
	void theTabListsTheTenEntriesUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("quarkdelight:quark_delight_tab"));
		String lang = new String(getClass().getResourceAsStream("/assets/quarkdelight/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// The title stays the untranslated key; its English text is checked in the lang file
		// instead.
		assertEquals("item_group.quarkdelight.quark_delight_tab", tab.title.getString());
		assertTrue(lang.contains("\"item_group.quarkdelight.quark_delight_tab\": \"Quark Delight\""));
		assertSame(QuarkdelightModItems.CAVERN_EXPLORER_STEW.get(), tab.icon.get().m_41720_());
		assertEquals(ITEMS, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	/**
	 * Each row gives: the id; the food level after eating from 0; the effects as "id ticks" in the
	 * order they were applied; the container's path; and the tooltip lines with the §9 code
	 * removed. '' marks none. For example, cooked_whole_crab gives 15 food and nourishment for
	 * 7200 ticks, shown as 6:00.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"cavern_explorer_stew | 10 | minecraft:haste 4800, minecraft:night_vision 4800 | bowl | Night Vision (4:00), Haste (4:00)",
			"bowl_of_exotic_fruits | 11 | minecraft:regeneration 220 | bowl | Regeneration (0:10), Gives Experience Orbs",
			"lush_moss_salad | 8 | minecraft:glowing 2400, minecraft:regeneration 110 | bowl | Glowing (2:00), Regeneration (0:05)",
			"miso_with_bamboo_sprouts | 10 | farmersdelight:comfort 4800 | bowl | Comfort (4:00)",
			"crab_pasta | 11 | farmersdelight:nourishment 4800 | bowl | Nourishment (4:00)",
			"cooked_whole_crab | 15 | farmersdelight:nourishment 7200, quark:resilience 2400 | bowl | Nourishment (6:00), Resilience (2:00)",
			"crab_bars | 6 | '' | '' | ''",
			"cloud_latte | 0 | minecraft:slow_falling 1200 | glass_bottle | Slow Falling (1:00)",
			"bucket_of_sweet_gelatine | 8 | '' | bucket | ''" })
	void eatingADishFeedsGivesItsEffectsAndHandsBackItsContainer(String id, int foodLevel, String effects, String container, String tooltip) {
		Player player = hungry(new ServerLevel());
		ItemStack stack = dish(id, 1);
		ItemStack back = eat(stack, player);
		// The food level starts at 0, so it equals the dish's nutrition.
		assertEquals(foodLevel, player.foodLevel);
		// Effects are listed in the order they were applied, which can differ from the tooltip
		// order, as it does for the stew.
		assertEquals(effects, player.activeEffects.values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " " + effect.duration()).collect(Collectors.joining(", ")));
		assertEquals(container, back.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(back.m_41720_()).m_135815_());
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, player.m_9236_(), lines, TooltipFlag.NORMAL);
		assertEquals(tooltip, lines.stream().map(line -> line.getString().replace("§9", "")).collect(Collectors.joining(", ")));
	}

	@Test
	void exoticFruitsAddAnOrbAndCloudLatteIsDrunkInAPuff() {
		// A fresh level whose entities and particles are checked by exact position and content.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, 1, 64, 2);
		eat(dish("bowl_of_exotic_fruits", 1), player);
		ExperienceOrb orb = assertInstanceOf(ExperienceOrb.class, level.entities.get(0));
		// The orb, worth 10, sits at the player's own position (1, 64, 2), and it must be the
		// first entity the level received.
		assertEquals(List.of(10, 1.0, 64.0, 2.0), List.of(orb.value, orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		ItemStack latte = dish("cloud_latte", 1);
		assertEquals(UseAnim.DRINK, latte.m_41720_().m_6164_(latte));
		eat(latte, player);
		// The list must hold exactly one send: 10 particles at 65.2, which is 1.2 above the
		// player, so any other send during these two meals would fail the test.
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123759_, 1, 65.2, 2, 10)), level.particles);
	}

	@Test
	void aClientSideLevelGivesNoEffectAndACreativePlayerKeepsTheDish() {
		// Effects are given only when the level is not client side.
		Player player = hungry(new Level(true));
		eat(dish("cooked_whole_crab", 1), player);
		assertTrue(player.activeEffects.isEmpty());
		Player creative = hungry(new ServerLevel());
		// With the f_35937_ flag set, the stack is not shrunk, so the same stack comes back at
		// count 1 and no bowl is stored or dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack stew = dish("cavern_explorer_stew", 1);
		assertSame(stew, eat(stew, creative));
		assertEquals(1, stew.m_41613_());
		assertTrue(creative.m_150109_().items[0] == null && creative.dropped.isEmpty());
	}

	@Test
	void fromALargerStackTheContainerGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		Player player = hungry(new ServerLevel());
		ItemStack pasta = dish("crab_pasta", 2);
		// From a stack of 2 one portion is eaten, and the bowl lands in slot 0 of the empty
		// inventory.
		assertSame(pasta, eat(pasta, player));
		assertEquals(1, pasta.m_41613_());
		assertEquals(Items.f_42399_, player.m_150109_().items[0].m_41720_());
		// Every slot holds the same bucket stack, so the bottle has no room and is dropped
		// instead.
		Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42446_, 16));
		eat(dish("cloud_latte", 2), player);
		assertEquals(Items.f_42590_, player.dropped.get(0).m_41720_());
	}

	static ItemStack dish(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quarkdelight", id)), count);
	}

	static ItemStack eat(ItemStack stack, Player player) {
		// The item's own m_5922_ is called with the player's level, and whatever it hands back is
		// returned.
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	static Player hungry(Level level) {
		// Food level 0 lets a dish's nutrition be read directly as the new food level.
		Player player = new Player(level, 0, 64, 0);
		player.foodLevel = 0;
		return player;
	}

	static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("quarkdelight")).map(ResourceLocation::m_135815_).toList();
	}
}

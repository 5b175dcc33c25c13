/*
 * Builds a new Launcher before each test, which loads the mod as a client, then checks the result:
 * the registered block, the items in order, the feature and the tab; the tab's bags, icon and
 * title; the crate placed in the overworld but not the nether; and the duckdyno model's leg angles
 * and cube count.
 */
package net.mcreator.lootboxesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootboxesplus.block.LootCrateBlock;
import net.mcreator.lootboxesplus.client.model.Modelduckdyno;
import net.mcreator.lootboxesplus.world.features.LootCrateFeatureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LootboxesplusModTest {
	private Launcher game;

	/**
	 * Each Launcher rebuilds the registries, but Item.BY_BLOCK is static and keeps entries from
	 * earlier tests.
	 */
	@BeforeEach
	void load() throws Exception {
		game = new Launcher();
	}

	@Test
	void loadingRegistersTheCrateTheBagsTheFeatureAndTheTab() {
		assertInstanceOf(LootCrateBlock.class, game.get(ForgeRegistries.BLOCKS, "lootboxesplus:loot_crate"));
		// Comparing the whole key list as a string also fixes the order of the six ids, with the
		// crate's item first.
		assertEquals("[lootboxesplus:loot_crate, lootboxesplus:common_loot_bag, lootboxesplus:uncommon_loot_bag, lootboxesplus:rare_loot_bag, lootboxesplus:epic_loot_bag, lootboxesplus:boss_loot_bag]",
				game.registries.get(ForgeRegistries.ITEMS).keySet().toString());
		// asItem must return the same object the items registry holds, which ties the BlockItem to
		// this exact block instance.
		assertSame(game.get(ForgeRegistries.ITEMS, "lootboxesplus:loot_crate"), game.get(ForgeRegistries.BLOCKS, "lootboxesplus:loot_crate").m_5456_());
		assertInstanceOf(LootCrateFeatureFeature.class, game.get(ForgeRegistries.FEATURES, "lootboxesplus:loot_crate_feature"));
		assertInstanceOf(CreativeModeTab.class, game.get(Registries.f_279569_, "lootboxesplus:loot_crates_plus_tab"));
	}

	@Test
	void tabListsTheBagsAndTheCrateJoinsOnlyItsVanillaTab() {
		CreativeModeTab tab = game.get(Registries.f_279569_, "lootboxesplus:loot_crates_plus_tab");
		assertEquals(List.of("lootboxesplus:common_loot_bag", "lootboxesplus:uncommon_loot_bag", "lootboxesplus:rare_loot_bag", "lootboxesplus:epic_loot_bag",
				"lootboxesplus:boss_loot_bag"), tab.buildContents().stream().map(game::idOf).toList());
		assertEquals("lootboxesplus:boss_loot_bag", game.idOf(tab.icon.get().item()));
		assertEquals("Loot Crates Plus", game.translate(tab.title));
		// The crate should go to the tab keyed f_256788_ and nowhere else; OTHER_TAB checks that
		// the listener filters by tab key.
		assertEquals(List.of(game.get(ForgeRegistries.ITEMS, "lootboxesplus:loot_crate")), game.vanillaTabAdditions(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), game.vanillaTabAdditions(Launcher.OTHER_TAB));
	}

	@Test
	void featurePlacesTheCrateInTheOverworldOnly() {
		BlockPos origin = new BlockPos(3, 64, -7);
		Level overworld = new Level(Level.f_46428_), nether = new Level(Level.f_46429_);
		assertTrue(game.placeFeature("lootboxesplus:loot_crate_feature", overworld, origin));
		assertSame(game.get(ForgeRegistries.BLOCKS, "lootboxesplus:loot_crate"), overworld.blocks.get(origin).block());
		// A false result plus an empty origin show that nothing was placed in the nether.
		assertFalse(game.placeFeature("lootboxesplus:loot_crate_feature", nether, origin));
		assertNull(nether.blocks.get(origin));
	}

	@Test
	void duckdynoBakesMovesItsLegsAndDrawsEveryCube() {
		var model = new Modelduckdyno<>(game.layerDefinitions.layers.get(Modelduckdyno.LAYER_LOCATION).get().bakeRoot());
		// With limb swing 0, the asserts expect the legs at exactly -0.8 and 0.8, the swing amount
		// with opposite signs.
		model.m_6973_(null, 0, 0.8f, 0, 0, 0);
		assertEquals(-0.8f, model.LeftLeg.f_104203_);
		assertEquals(0.8f, model.RightLeg.f_104203_);
		int[] drawn = { 0 };
		// The lambda acts as the VertexConsumer and counts one call per cube, since ModelPart
		// passes whole cubes.
		model.m_7695_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> drawn[0]++, 15728880, 0, 1, 1, 1, 1);
		// 33 is the expected number of cube calls over all rendered parts.
		assertEquals(33, drawn[0]);
	}
}

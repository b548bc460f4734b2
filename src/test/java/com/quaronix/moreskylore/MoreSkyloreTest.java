/*
 * Boots the mod once through Launcher.start, which runs the entrypoints in fabric.mod.json. It
 * then checks what they registered and how the blocks and the lighter behave in an in-memory
 * world. Registries and client maps are static and shared by all tests, while each test gets a new
 * world. Flower tests lay a five-block row under the flower and tick once.
 */
package com.quaronix.moreskylore;

import static org.junit.jupiter.api.Assertions.*;

import com.quaronix.moreskylore.block.research.ResearchTableBlockEntity;
import com.quaronix.moreskylore.client.ResearchTableScreen;
import com.quaronix.moreskylore.content.*;
import com.quaronix.moreskylore.lib.MSConstants;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import vazkii.botania.api.subtile.TileEntityFunctionalFlower;
import vazkii.botania.fabric.FabricBotaniaCreativeTab;

// The flowers read src/test/resources/config/moreskylore.json: costs 10 and 20, ranges 1 and 2.
class MoreSkyloreTest {
	static final class_2680 WATER = class_2246.field_10382.method_9564(), LAVA = class_2246.field_10164.method_9564(),
			OBSIDIAN = class_2246.field_10540.method_9564(), AIR = class_2246.field_10124.method_9564();
	/**
	 * isClient is false, so code guarded by it runs as on a server. JUnit creates a new instance,
	 * and so an empty world, for each test.
	 */
	final class_1937 world = new class_1937(false);
	final class_2338 pos = new class_2338(0, 5, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	class_2586 place(String id) {
		world.method_8652(pos, class_2378.field_11146.method_10223(MSConstants.id(id)).method_9564(), 3);
		return world.method_8321(pos);
	}

	@Test
	void startRegistersTheContentAndTheClientParts() {
		String blocks = "moreskylore:aquafora, moreskylore:floating_aquafora, moreskylore:spewomagma, moreskylore:floating_spewomagma, moreskylore:research_table";
		// Registries keep insertion order, so this also checks order. The floating flowers add no
		// block entity types of their own, and only the lighter is an item without a block.
		assertEquals("[[" + blocks + "], [moreskylore:aquafora, moreskylore:spewomagma, moreskylore:research_table], [" + blocks + ", moreskylore:portal_lighter], [moreskylore:research_table]]",
				List.of(class_2378.field_11146.method_10235(), class_2378.field_11137.method_10235(), class_2378.field_11142.method_10235(), class_2378.field_17429.method_10235()).toString());
		assertEquals(List.of(FabricBotaniaCreativeTab.INSTANCE, class_1761.field_7928, class_1761.field_7930),
				List.of(MSItems.FLOATING_SPEWOMAGMA.method_7859(), MSItems.RESEARCH_TABLE.method_7859(), MSItems.PORTAL_LIGHTER.method_7859()));
		assertEquals(Map.of(MSBlocks.AQUAFORA, class_1921.method_23581(), MSBlocks.SPEWOMAGMA, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers);
		assertEquals(Set.of(MSBlockEntities.AQUAFORA, MSBlockEntities.SPEWOMAGMA), BlockEntityRendererRegistry.RENDERERS.keySet());
	}

	// Ticks the flower, full of mana, over flowing fluid, a source, obsidian and air; gives its mana before and after, and that row.
	List<Object> tickOver(String flower, class_2680 source, int range) {
		// For range 1 the row runs along x from -1 to 3 at y 4, z -1, the square's first row, so x
		// 2 and 3 lie outside the square.
		List<class_2680> row = List.of(new class_2680(source.method_26204(), 1), source, OBSIDIAN, AIR, AIR);
		for (int i = 0; i < 5; i++) world.method_8652(pos.method_10069(i - range, -1, -range), row.get(i), 3);
		TileEntityFunctionalFlower tile = (TileEntityFunctionalFlower) place(flower);
		// This is far above capacity, so the flower starts full: 20 and 30 in these tests.
		tile.addMana(1000);
		List<Object> result = new ArrayList<>(List.of(tile.getMana()));
		world.method_18471();
		result.add(tile.getMana());
		for (int i = 0; i < 5; i++) result.add(world.method_8320(pos.method_10069(i - range, -1, -range)));
		return result;
	}

	@Test
	void floatingAquaforaFillsItsSquareWhileItsManaPays() {
		// 20 mana pays for the flowing spot and the next row's first; the row ends outside the square.
		assertEquals(List.of(20, 0, WATER, WATER, OBSIDIAN, AIR, AIR), tickOver("floating_aquafora", WATER, 1));
		assertEquals(WATER, world.method_8320(pos.method_10069(-1, -1, 0)));
	}

	@Test
	void spewomagmaFillsItsSquareWhileItsManaPays() {
		// At cost 20, the flowing spot at x -2 takes 20 of the 30 mana. The 10 left cannot pay for
		// the air at x 1 and 2, though both lie inside the square.
		assertEquals(List.of(30, 10, LAVA, LAVA, OBSIDIAN, AIR, AIR), tickOver("spewomagma", LAVA, 2));
	}

	@Test
	void researchTableOpensItsInventoryWhichSurvivesSaveAndLoad() {
		ResearchTableBlockEntity table = (ResearchTableBlockEntity) place("research_table");
		class_1657 player = new class_1657();
		world.method_8320(pos).method_26174(world, player, class_1268.field_5808, new class_3965(pos));
		List<class_1735> slots = player.field_7512.field_7761;
		assertEquals(List.of(50, "block.moreskylore.research_table"), List.of(slots.size(), ((class_2588) table.method_5476()).method_11022()));
		// Puts a lighter in menu slot 13; quick-moving that slot must return an empty stack.
		slots.get(13).method_7673(new class_1799(MSItems.PORTAL_LIGHTER));
		assertTrue(player.field_7512.method_7601(player, 13).method_7960());
		ResearchTableBlockEntity loaded = new ResearchTableBlockEntity(pos, null);
		loaded.method_11014(table.method_38244());
		// After the NBT round trip, index 0 of the inventory behind the new menu's first slot must
		// hold the lighter.
		assertSame(MSItems.PORTAL_LIGHTER, loaded.createMenu(2, new class_1661(player), player).field_7761.get(0).field_7871.method_5438(0).method_7909());
	}

	@Test
	void registeredProviderMakesAResearchTableScreenThatRenders() {
		class_1661 inventory = new class_1661(null);
		// The RenderSystem on the test classpath throws when a texture is missing from the
		// resources, so this render checks that TEXTURE's file exists.
		class_3929.class_3930 provider = class_3929.PROVIDERS.get(MoreSkylore.RESEARCH_TABLE_SCREEN_HANDLER);
		((ResearchTableScreen) provider.create(MoreSkylore.RESEARCH_TABLE_SCREEN_HANDLER.method_17434(1, inventory), inventory, null)).method_25394(null, 0, 0, 0);
	}

	class_1269 useOnTop(class_1799 lighter, class_2350 side) {
		return lighter.method_7909().method_7884(new class_1838(world, new class_1657(), class_1268.field_5808, lighter, new class_2338(1, 4, 0), side));
	}

	@Test
	void portalLighterLightsOnlyAnObsidianFrameAndWearsOutAfterFourUses() {
		class_1799 lighter = new class_1799(MSItems.PORTAL_LIGHTER);
		for (int use = 1; use <= 4; use++) {
			// Each round rebuilds the frame, with obsidian at x 0 and 3 and at y 0 and 4 around a
			// 2 by 3 air opening. This clears the last round's portal.
			for (class_2338 p : class_2338.method_10097(new class_2338(0, 0, 0), new class_2338(3, 4, 0)))
				world.method_8652(p, p.x() % 3 == 0 || p.y() % 4 == 0 ? OBSIDIAN : AIR, 3);
			// The top face starts the search at (1,5,0), where open air runs past the 21-block
			// width limit, so the item passes without wear.
			assertEquals(class_1269.field_5811, useOnTop(lighter, class_2350.field_11036));
			assertEquals(class_1269.field_5812, useOnTop(lighter, class_2350.field_11033));
			// Damage reads 1, 2, 3, then 0 on the fourth use, when the stack breaks and its count
			// drops to 0.
			assertEquals(List.of(class_2246.field_10316, class_2246.field_10316, use % 4), List.of(world.method_8320(new class_2338(1, 1, 0)).method_26204(),
					world.method_8320(new class_2338(2, 3, 0)).method_26204(), lighter.method_7919()));
		}
		assertTrue(lighter.method_7960());
	}
}

/*
 * Integration tests that start the mod once through HostLoader.load and then read what its block,
 * item and feature registers put into the Forge registries: entry counts and namespace, handle
 * classes, tabs and food on items, block items, and the configuration of two features.
 */
package net.mcreator.pigeonsyummies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigeonsyummies.block.MarrootPlantBlock;
import net.mcreator.pigeonsyummies.init.PigeonsYummiesModBlocks;
import net.mcreator.pigeonsyummies.init.PigeonsYummiesModFeatures;
import net.mcreator.pigeonsyummies.init.PigeonsYummiesModItems;
import net.mcreator.pigeonsyummies.item.CherrithSeedsItem;
import net.mcreator.pigeonsyummies.world.features.ores.FoodStoreFeature;
import net.mcreator.pigeonsyummies.world.features.plants.MarrootPlantFeature;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class PigeonsYummiesModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, so every test reads the same started host and registries.
		HostLoader.load();
	}

	/**
	 * Each entry must carry the pigeons_yummies namespace from m_135827_, so the registry may hold
	 * only this mod's entries; adding a block, item or feature means raising the count passed in.
	 */
	private static void assertAllUnderTheMod(int count, ForgeRegistry<?> registry) {
		assertEquals(count, registry.getEntries().size());
		registry.getEntries().forEach(entry -> assertEquals("pigeons_yummies", entry.getKey().m_135827_()));
	}

	@Test
	void startAttachesTheThreeRegistersToTheModBus() {
		// Handles resolve only after start(); before it, get() throws NullPointerException, as
		// BeforeStartTest checks.
		assertInstanceOf(MarrootPlantBlock.class, PigeonsYummiesModBlocks.MARROOT_PLANT.get());
		assertInstanceOf(CherrithSeedsItem.class, PigeonsYummiesModItems.CHERRITH_SEEDS.get());
		assertInstanceOf(FoodStoreFeature.class, PigeonsYummiesModFeatures.FOOD_STORE.get());
	}

	@Test
	void blocksAreRegisteredUnderTheirNames() {
		assertAllUnderTheMod(17, ForgeRegistries.BLOCKS);
		assertEquals("pigeons_yummies:maroot_sand", ForgeRegistries.BLOCKS.getKey(PigeonsYummiesModBlocks.MAROOT_SAND.get()).toString());
	}

	@Test
	void itemsAndBlockItemsAreRegistered() {
		// 59 counts block items, such as those for MARROOT_PLANT and MAROOT_SAND, along with plain
		// items.
		assertAllUnderTheMod(59, ForgeRegistries.ITEMS);
		Item mre = PigeonsYummiesModItems.MRE.get();
		assertSame(CreativeModeTab.f_40755_, mre.m_41471_());
		// MRE was built from 10 and 1.0F; this only asks that both values read back through
		// m_41473_ are above zero.
		assertTrue(mre.m_41473_().m_38744_() > 0 && mre.m_41473_().m_38745_() > 0);
		Item seeds = PigeonsYummiesModItems.CHERRITH_SEEDS.get();
		assertSame(CreativeModeTab.f_40759_, seeds.m_41471_());
		// The seeds item was built without food properties, so m_41473_ gives null.
		assertNull(seeds.m_41473_());
	}

	@Test
	void blockItemTakesItsBlocksNameAndTheTabAsGiven() {
		// The cast holds only for handles backed by a BlockItem.
		BlockItem plant = (BlockItem) PigeonsYummiesModItems.MARROOT_PLANT.get();
		assertSame(PigeonsYummiesModBlocks.MARROOT_PLANT.get(), plant.m_40614_());
		assertEquals("pigeons_yummies:marroot_plant", ForgeRegistries.ITEMS.getKey(plant).toString());
		assertSame(CreativeModeTab.f_40750_, plant.m_41471_());
		BlockItem sand = (BlockItem) PigeonsYummiesModItems.MAROOT_SAND.get();
		assertSame(PigeonsYummiesModBlocks.MAROOT_SAND.get(), sand.m_40614_());
		// The sand item has no tab, while the plant item has f_40750_, so block items do not share
		// one tab.
		assertNull(sand.m_41471_());
	}

	@Test
	void featuresAreRegisteredWithTheirConfiguredAndPlacedForms() {
		assertAllUnderTheMod(10, ForgeRegistries.FEATURES);
		// The handle must be the same static instance that FoodStoreFeature builds its configured
		// and placed forms on.
		assertSame(FoodStoreFeature.FEATURE, PigeonsYummiesModFeatures.FOOD_STORE.get());
		OreConfiguration ore = FoodStoreFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertEquals(3, ore.f_67839_);
		ore.f_161005_.forEach(target -> assertSame(PigeonsYummiesModBlocks.FOOD_STORE.get().m_49966_(), target.f_161033_));
		// Only the first placement modifier is checked, so CountPlacement.m_191628_(4) must stay
		// at the head of the list.
		assertEquals(List.of(CountPlacement.m_191628_(4)), FoodStoreFeature.PLACED_FEATURE.m_203334_().placement().subList(0, 1));
		assertSame(MarrootPlantFeature.FEATURE, PigeonsYummiesModFeatures.MARROOT_PLANT.get());
		assertEquals(6, MarrootPlantFeature.CONFIGURED_FEATURE.m_203334_().config().tries());
	}
}

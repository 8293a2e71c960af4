/*
 * Declares every block of the mod in one deferred register under the pigeons_yummies namespace.
 * Each block is held as a static RegistryObject handle that other code reads after registration.
 * The seventeen entries each pair a registry name with a supplier that builds a fresh block
 * instance, so no block is built when this class loads. PigeonsYummiesModItems reads each of these
 * handles to create a matching block item, so a block added here needs a matching line there.
 */
package net.mcreator.pigeonsyummies.init;

import net.mcreator.pigeonsyummies.block.CherrithBlock;
import net.mcreator.pigeonsyummies.block.CherrithStage1Block;
import net.mcreator.pigeonsyummies.block.CrabgrassBlock;
import net.mcreator.pigeonsyummies.block.CrabgrassCuttingBlock;
import net.mcreator.pigeonsyummies.block.CreepshroomBlock;
import net.mcreator.pigeonsyummies.block.FoodStoreBlock;
import net.mcreator.pigeonsyummies.block.JungleCrabgrassBlock;
import net.mcreator.pigeonsyummies.block.JungleCrabgrassCuttingBlock;
import net.mcreator.pigeonsyummies.block.LumineBlock;
import net.mcreator.pigeonsyummies.block.LumineStage1Block;
import net.mcreator.pigeonsyummies.block.MarootSandBlock;
import net.mcreator.pigeonsyummies.block.MarrootPlantBlock;
import net.mcreator.pigeonsyummies.block.NasturtiumStage1Block;
import net.mcreator.pigeonsyummies.block.NasturtiumStage2Block;
import net.mcreator.pigeonsyummies.block.NasturtiumStage3Block;
import net.mcreator.pigeonsyummies.block.Pummelberry1Block;
import net.mcreator.pigeonsyummies.block.PummelberryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigeonsYummiesModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register call
	 * below; if it were moved lower, those calls would run against a null field. Each registry
	 * name here must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pigeons_yummies");
	/**
	 * The supplier runs only when Forge fires block registration, so reading MARROOT_PLANT.get()
	 * before then fails; code elsewhere should keep the handle and call get() late.
	 */
	public static final RegistryObject<Block> MARROOT_PLANT = REGISTRY.register("marroot_plant", () -> new MarrootPlantBlock());
	public static final RegistryObject<Block> MAROOT_SAND = REGISTRY.register("maroot_sand", () -> new MarootSandBlock());
	public static final RegistryObject<Block> FOOD_STORE = REGISTRY.register("food_store", () -> new FoodStoreBlock());
	public static final RegistryObject<Block> CHERRITH = REGISTRY.register("cherrith", () -> new CherrithBlock());
	/**
	 * Growth stages are separate blocks with their own names rather than states of one block, so
	 * CHERRITH and CHERRITH_STAGE_1 each get their own entry, their own item and their own feature
	 * registration.
	 */
	public static final RegistryObject<Block> CHERRITH_STAGE_1 = REGISTRY.register("cherrith_stage_1", () -> new CherrithStage1Block());
	public static final RegistryObject<Block> PUMMELBERRY = REGISTRY.register("pummelberry", () -> new PummelberryBlock());
	public static final RegistryObject<Block> PUMMELBERRY_1 = REGISTRY.register("pummelberry_1", () -> new Pummelberry1Block());
	public static final RegistryObject<Block> CREEPSHROOM = REGISTRY.register("creepshroom", () -> new CreepshroomBlock());
	public static final RegistryObject<Block> NASTURTIUM_STAGE_1 = REGISTRY.register("nasturtium_stage_1", () -> new NasturtiumStage1Block());
	public static final RegistryObject<Block> NASTURTIUM_STAGE_2 = REGISTRY.register("nasturtium_stage_2", () -> new NasturtiumStage2Block());
	public static final RegistryObject<Block> NASTURTIUM_STAGE_3 = REGISTRY.register("nasturtium_stage_3", () -> new NasturtiumStage3Block());
	public static final RegistryObject<Block> LUMINE = REGISTRY.register("lumine", () -> new LumineBlock());
	public static final RegistryObject<Block> LUMINE_STAGE_1 = REGISTRY.register("lumine_stage_1", () -> new LumineStage1Block());
	public static final RegistryObject<Block> CRABGRASS = REGISTRY.register("crabgrass", () -> new CrabgrassBlock());
	public static final RegistryObject<Block> JUNGLE_CRABGRASS = REGISTRY.register("jungle_crabgrass", () -> new JungleCrabgrassBlock());
	public static final RegistryObject<Block> CRABGRASS_CUTTING = REGISTRY.register("crabgrass_cutting", () -> new CrabgrassCuttingBlock());
	public static final RegistryObject<Block> JUNGLE_CRABGRASS_CUTTING = REGISTRY.register("jungle_crabgrass_cutting", () -> new JungleCrabgrassCuttingBlock());
}

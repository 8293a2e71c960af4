/*
 * Registers an item for every block of the mod, plus the standalone items, in one deferred item
 * register. Block items are made through the private helper block, which reuses the block's
 * registry name and wraps the block handle from PigeonsYummiesModBlocks. The other items come from
 * their own item classes. Reading those block handles here forces PigeonsYummiesModBlocks to
 * initialise first, and its blocks must be registered before these suppliers run.
 */
package net.mcreator.pigeonsyummies.init;

import net.mcreator.pigeonsyummies.item.BoomFlakesItem;
import net.mcreator.pigeonsyummies.item.CannedPreservesItem;
import net.mcreator.pigeonsyummies.item.CherrithChipsItem;
import net.mcreator.pigeonsyummies.item.CherrithChipsNDipItem;
import net.mcreator.pigeonsyummies.item.CherrithChowderItem;
import net.mcreator.pigeonsyummies.item.CherrithFrondsItem;
import net.mcreator.pigeonsyummies.item.CherrithSeedsItem;
import net.mcreator.pigeonsyummies.item.ChickenAndPestoItem;
import net.mcreator.pigeonsyummies.item.CookedBouillonItem;
import net.mcreator.pigeonsyummies.item.CosmBitesItem;
import net.mcreator.pigeonsyummies.item.CosmCerealItem;
import net.mcreator.pigeonsyummies.item.CreepshroomSporesItem;
import net.mcreator.pigeonsyummies.item.FlaminCherrithChipsItem;
import net.mcreator.pigeonsyummies.item.FlaminSubmarineSandwichItem;
import net.mcreator.pigeonsyummies.item.FruitPunchItem;
import net.mcreator.pigeonsyummies.item.HoustonFireballItem;
import net.mcreator.pigeonsyummies.item.LumineOrbItem;
import net.mcreator.pigeonsyummies.item.LumineRingsItem;
import net.mcreator.pigeonsyummies.item.LumineRuntItem;
import net.mcreator.pigeonsyummies.item.LummipopItem;
import net.mcreator.pigeonsyummies.item.MREItem;
import net.mcreator.pigeonsyummies.item.MarrootItem;
import net.mcreator.pigeonsyummies.item.NastSauceItem;
import net.mcreator.pigeonsyummies.item.NasturtiumItem;
import net.mcreator.pigeonsyummies.item.NasturtiumOilItem;
import net.mcreator.pigeonsyummies.item.NasturtiumPestoItem;
import net.mcreator.pigeonsyummies.item.NasturtiumSeedsItem;
import net.mcreator.pigeonsyummies.item.PhoenixWingsItem;
import net.mcreator.pigeonsyummies.item.PickledNasturtiumSeedsItem;
import net.mcreator.pigeonsyummies.item.PolishMilletItem;
import net.mcreator.pigeonsyummies.item.PummelberryfruitItem;
import net.mcreator.pigeonsyummies.item.RawBouillonItem;
import net.mcreator.pigeonsyummies.item.RedGiantItem;
import net.mcreator.pigeonsyummies.item.SeaBiscuitItem;
import net.mcreator.pigeonsyummies.item.SeabreadItem;
import net.mcreator.pigeonsyummies.item.SeadoughItem;
import net.mcreator.pigeonsyummies.item.ShimmeringStewItem;
import net.mcreator.pigeonsyummies.item.ShortfuseStew2Item;
import net.mcreator.pigeonsyummies.item.ShortfuseStew3Item;
import net.mcreator.pigeonsyummies.item.ShortfuseStewItem;
import net.mcreator.pigeonsyummies.item.SubmarineSandwichItem;
import net.mcreator.pigeonsyummies.item.VeryBerryMedleyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigeonsYummiesModItems {
	/**
	 * REGISTRY must remain the first field: the block helper calls REGISTRY.register during static
	 * initialisation, and the fields below it initialise from top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pigeons_yummies");
	/**
	 * Eight block items get CreativeModeTab.f_40750_ and nine get null. The choice is made entry
	 * by entry in the second argument, and nothing else differs in how the item is built.
	 */
	public static final RegistryObject<Item> MARROOT_PLANT = block(PigeonsYummiesModBlocks.MARROOT_PLANT, CreativeModeTab.f_40750_);
	/**
	 * MAROOT_SAND's item is built with a null tab, which the block helper hands to Item.Properties
	 * unchanged.
	 */
	public static final RegistryObject<Item> MAROOT_SAND = block(PigeonsYummiesModBlocks.MAROOT_SAND, null);
	public static final RegistryObject<Item> FOOD_STORE = block(PigeonsYummiesModBlocks.FOOD_STORE, CreativeModeTab.f_40750_);
	/**
	 * Both cherrith stages get items with a null tab, while the seeds and fronds below are
	 * separate items from their own classes.
	 */
	public static final RegistryObject<Item> CHERRITH = block(PigeonsYummiesModBlocks.CHERRITH, null);
	public static final RegistryObject<Item> CHERRITH_STAGE_1 = block(PigeonsYummiesModBlocks.CHERRITH_STAGE_1, null);
	/**
	 * Plain items take a literal registry name, which must not repeat any name used above,
	 * including the names that block items take from their blocks.
	 */
	public static final RegistryObject<Item> CHERRITH_SEEDS = REGISTRY.register("cherrith_seeds", () -> new CherrithSeedsItem());
	public static final RegistryObject<Item> SEADOUGH = REGISTRY.register("seadough", () -> new SeadoughItem());
	public static final RegistryObject<Item> CHERRITH_FRONDS = REGISTRY.register("cherrith_fronds", () -> new CherrithFrondsItem());
	public static final RegistryObject<Item> PUMMELBERRY = block(PigeonsYummiesModBlocks.PUMMELBERRY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PUMMELBERRY_1 = block(PigeonsYummiesModBlocks.PUMMELBERRY_1, null);
	public static final RegistryObject<Item> CREEPSHROOM = block(PigeonsYummiesModBlocks.CREEPSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CREEPSHROOM_SPORES = REGISTRY.register("creepshroom_spores", () -> new CreepshroomSporesItem());
	public static final RegistryObject<Item> NASTURTIUM_SEEDS = REGISTRY.register("nasturtium_seeds", () -> new NasturtiumSeedsItem());
	/**
	 * All three nasturtium stages are wrapped as block items here, even though only stage 3 has a
	 * world feature.
	 */
	public static final RegistryObject<Item> NASTURTIUM_STAGE_1 = block(PigeonsYummiesModBlocks.NASTURTIUM_STAGE_1, null);
	public static final RegistryObject<Item> NASTURTIUM_STAGE_2 = block(PigeonsYummiesModBlocks.NASTURTIUM_STAGE_2, null);
	public static final RegistryObject<Item> NASTURTIUM_STAGE_3 = block(PigeonsYummiesModBlocks.NASTURTIUM_STAGE_3, null);
	public static final RegistryObject<Item> NASTURTIUM_PESTO = REGISTRY.register("nasturtium_pesto", () -> new NasturtiumPestoItem());
	public static final RegistryObject<Item> NASTURTIUM_OIL = REGISTRY.register("nasturtium_oil", () -> new NasturtiumOilItem());
	public static final RegistryObject<Item> NAST_SAUCE = REGISTRY.register("nast_sauce", () -> new NastSauceItem());
	/**
	 * Both lumine blocks get items with a null tab; lumine_orb, lumine_runt and the other lumine
	 * names further down are separate items, not block items.
	 */
	public static final RegistryObject<Item> LUMINE = block(PigeonsYummiesModBlocks.LUMINE, null);
	public static final RegistryObject<Item> LUMINE_STAGE_1 = block(PigeonsYummiesModBlocks.LUMINE_STAGE_1, null);
	/**
	 * The four crabgrass block items, including the two cutting blocks, all use f_40750_.
	 */
	public static final RegistryObject<Item> CRABGRASS = block(PigeonsYummiesModBlocks.CRABGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JUNGLE_CRABGRASS = block(PigeonsYummiesModBlocks.JUNGLE_CRABGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRABGRASS_CUTTING = block(PigeonsYummiesModBlocks.CRABGRASS_CUTTING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JUNGLE_CRABGRASS_CUTTING = block(PigeonsYummiesModBlocks.JUNGLE_CRABGRASS_CUTTING, CreativeModeTab.f_40750_);
	/**
	 * MARROOT is a plain item named marroot, distinct from the marroot_plant block item above, so
	 * both names coexist in the register.
	 */
	public static final RegistryObject<Item> MARROOT = REGISTRY.register("marroot", () -> new MarrootItem());
	public static final RegistryObject<Item> RAW_BOUILLON = REGISTRY.register("raw_bouillon", () -> new RawBouillonItem());
	public static final RegistryObject<Item> COOKED_BOUILLON = REGISTRY.register("cooked_bouillon", () -> new CookedBouillonItem());
	/**
	 * Each plain supplier constructs a new item instance at registration time. Nothing here passes
	 * any properties, so each item class carries its own.
	 */
	public static final RegistryObject<Item> MRE = REGISTRY.register("mre", () -> new MREItem());
	public static final RegistryObject<Item> CANNED_PRESERVES = REGISTRY.register("canned_preserves", () -> new CannedPreservesItem());
	public static final RegistryObject<Item> SEABREAD = REGISTRY.register("seabread", () -> new SeabreadItem());
	public static final RegistryObject<Item> SEA_BISCUIT = REGISTRY.register("sea_biscuit", () -> new SeaBiscuitItem());
	public static final RegistryObject<Item> PUMMELBERRYFRUIT = REGISTRY.register("pummelberryfruit", () -> new PummelberryfruitItem());
	public static final RegistryObject<Item> FRUIT_PUNCH = REGISTRY.register("fruit_punch", () -> new FruitPunchItem());
	/**
	 * The three shortfuse stews are separate items with separate classes, each registered under
	 * its own numbered name.
	 */
	public static final RegistryObject<Item> SHORTFUSE_STEW = REGISTRY.register("shortfuse_stew", () -> new ShortfuseStewItem());
	public static final RegistryObject<Item> SHORTFUSE_STEW_2 = REGISTRY.register("shortfuse_stew_2", () -> new ShortfuseStew2Item());
	public static final RegistryObject<Item> SHORTFUSE_STEW_3 = REGISTRY.register("shortfuse_stew_3", () -> new ShortfuseStew3Item());
	public static final RegistryObject<Item> CHERRITH_CHOWDER = REGISTRY.register("cherrith_chowder", () -> new CherrithChowderItem());
	public static final RegistryObject<Item> SUBMARINE_SANDWICH = REGISTRY.register("submarine_sandwich", () -> new SubmarineSandwichItem());
	public static final RegistryObject<Item> BOOM_FLAKES = REGISTRY.register("boom_flakes", () -> new BoomFlakesItem());
	public static final RegistryObject<Item> CHERRITH_CHIPS = REGISTRY.register("cherrith_chips", () -> new CherrithChipsItem());
	public static final RegistryObject<Item> CHERRITH_CHIPS_N_DIP = REGISTRY.register("cherrith_chips_n_dip", () -> new CherrithChipsNDipItem());
	/**
	 * NASTURTIUM is a plain item distinct from the three nasturtium_stage block items, so its bare
	 * name does not clash with them.
	 */
	public static final RegistryObject<Item> NASTURTIUM = REGISTRY.register("nasturtium", () -> new NasturtiumItem());
	public static final RegistryObject<Item> FLAMIN_CHERRITH_CHIPS = REGISTRY.register("flamin_cherrith_chips", () -> new FlaminCherrithChipsItem());
	public static final RegistryObject<Item> FLAMIN_SUBMARINE_SANDWICH = REGISTRY.register("flamin_submarine_sandwich", () -> new FlaminSubmarineSandwichItem());
	public static final RegistryObject<Item> HOUSTON_FIREBALL = REGISTRY.register("houston_fireball", () -> new HoustonFireballItem());
	public static final RegistryObject<Item> PICKLED_NASTURTIUM_SEEDS = REGISTRY.register("pickled_nasturtium_seeds", () -> new PickledNasturtiumSeedsItem());
	public static final RegistryObject<Item> PHOENIX_WINGS = REGISTRY.register("phoenix_wings", () -> new PhoenixWingsItem());
	public static final RegistryObject<Item> CHICKEN_AND_PESTO = REGISTRY.register("chicken_and_pesto", () -> new ChickenAndPestoItem());
	public static final RegistryObject<Item> COSM_BITES = REGISTRY.register("cosm_bites", () -> new CosmBitesItem());
	public static final RegistryObject<Item> COSM_CEREAL = REGISTRY.register("cosm_cereal", () -> new CosmCerealItem());
	public static final RegistryObject<Item> RED_GIANT = REGISTRY.register("red_giant", () -> new RedGiantItem());
	public static final RegistryObject<Item> LUMINE_ORB = REGISTRY.register("lumine_orb", () -> new LumineOrbItem());
	public static final RegistryObject<Item> LUMINE_RUNT = REGISTRY.register("lumine_runt", () -> new LumineRuntItem());
	public static final RegistryObject<Item> SHIMMERING_STEW = REGISTRY.register("shimmering_stew", () -> new ShimmeringStewItem());
	public static final RegistryObject<Item> LUMMIPOP = REGISTRY.register("lummipop", () -> new LummipopItem());
	public static final RegistryObject<Item> LUMINE_RINGS = REGISTRY.register("lumine_rings", () -> new LumineRingsItem());
	public static final RegistryObject<Item> POLISH_MILLET = REGISTRY.register("polish_millet", () -> new PolishMilletItem());
	/**
	 * This is the last entry. New fields that use the block helper can go anywhere below REGISTRY,
	 * since every block handle already exists once PigeonsYummiesModBlocks is initialised.
	 */
	public static final RegistryObject<Item> VERY_BERRY_MEDLEY = REGISTRY.register("very_berry_medley", () -> new VeryBerryMedleyItem());

	/**
	 * Registers a BlockItem for a block handle that is already declared. The item name comes from
	 * m_135815_ of the block's id, which the handle knows as soon as it is declared, so the name
	 * can be computed during static initialisation; renaming the block entry therefore renames its
	 * item. The tab argument is passed straight to m_41491_ on fresh properties, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() belongs inside the supplier: called at class load it would fail, because the
		// block is not yet registered. By the time items register, Forge has already registered
		// blocks, so the lookup finds the built instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

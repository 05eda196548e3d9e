/*
 * Mod entry point that drives loading in three phases. preInit reads the config, registers blocks,
 * items, thrown-star entities and the world generator, and runs the side-specific proxy hooks.
 * init adds smelting, crafting, tool, armor, star and alloy recipes, plus a fuel handler for the
 * coal shard. postInit adds shards, ore blocks, hammers and their recipes, but only when Ex Nihilo
 * is loaded. Each phase relies on static fields filled by the one before it.
 */
package mb.mmty;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.ExNihilo.ENOreLoader;
import mb.mmty.ExNihilo.HammerLoader;
import mb.mmty.ExNihilo.ShardLoader;
import mb.mmty.items.armor.ArmorLoader;
import mb.mmty.items.dusts.DustLoader;
import mb.mmty.items.ingots.IngotLoader;
import mb.mmty.items.nuggets.NuggetLoader;
import mb.mmty.items.throwingstars.EntityStarAlBrass;
import mb.mmty.items.throwingstars.EntityStarBeBrass;
import mb.mmty.items.throwingstars.EntityStarBeCu;
import mb.mmty.items.throwingstars.EntityStarCopper;
import mb.mmty.items.throwingstars.EntityStarIron;
import mb.mmty.items.throwingstars.EntityStarLead;
import mb.mmty.items.throwingstars.EntityStarLiAlu;
import mb.mmty.items.throwingstars.EntityStarNickel;
import mb.mmty.items.throwingstars.EntityStarOsmium;
import mb.mmty.items.throwingstars.StarLoader;
import mb.mmty.items.tools.ToolLoader;
import mb.mmty.setup.AlloyManager;
import mb.mmty.setup.MMTYWorldGen;
import mb.mmty.setup.OreLoader;
import mb.mmty.setup.RecipeManager;

import net.minecraft.item.ItemStack;

@Mod(modid = MoreMetalsThanYou.MODID, version = MoreMetalsThanYou.VERSION)

public class MoreMetalsThanYou {

	public static final String MODID = "MBMoreMetalsThanYou";
	public static final String VERSION = "0.02";
	/**
	 * These name arrays are passed to RecipeManager together with the matching item and block
	 * objects in init. Stars must keep the same order as the entity IDs below and the client
	 * render indices.
	 */
	public static String Alloys[] = { "LiAlu", "BeCu", "AlBrass", "BeBrass" };
	public static String Ores[] = { "Aluminum", "Beryllium", "Lithium", "Tin",
			"Copper", "Nickel", "Osmium", "Lead", "Silver", "Platinum" };
	public static String VOres[] = { "Coal", "Iron", "Gold", "Diamond",
			"Redstone", "Lapis", "Emerald" };
	public static String Stars[] = { "Copper", "Iron", "Nickel", "Lead",
			"Osmium", "LiAlu", "BeCu", "AlBrass", "BeBrass" };

	/**
	 * Registered in preInit with weight 0.
	 */
	MMTYWorldGen generator = new MMTYWorldGen();

	/**
	 * FML fills this with the client or common proxy to match the running side before preInit uses
	 * it.
	 */
	@SidedProxy(clientSide = "mb.mmty.MBClientProxy", serverSide = "mb.mmty.MBCommonProxy")
	public static MBCommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The config loads before any block or item registration.
		Config.loadConfig(event);

		proxy.registerRendering();

		// Load Blocks
		OreLoader.loadBlocks();

		// Load Items
		DustLoader.registerDusts();
		IngotLoader.registerIngots();
		NuggetLoader.registerNugget();
		ToolLoader.registerTools();
		ArmorLoader.registerArmor();
		StarLoader.registerStars();

		// Register Thrown
		EntityRegistry.registerModEntity(EntityStarCopper.class, "StarCopper",
				0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityStarIron.class, "StarIron", 1,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityStarNickel.class, "StarNickel",
				2, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityStarLead.class, "StarLead", 3,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityStarOsmium.class, "StarOsmium",
				4, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityStarLiAlu.class, "StarLiAlu", 5,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityStarBeCu.class, "StarBeCu", 6,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityStarAlBrass.class,
				"StarAlBrass", 7, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityStarBeBrass.class,
				"StarBeBrass", 8, this, 80, 3, true);

		GameRegistry.registerWorldGenerator(generator, 0);

		// Runs after the star entities are registered, because the client proxy binds renderers to
		// those classes. On the server it does nothing.
		proxy.registerItemRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Recipes
		// Smelting Dust to Ingots
		RecipeManager.smeltInit(DustLoader.OreDust, IngotLoader.OreIngot, Ores);
		RecipeManager.smeltInit(DustLoader.AlloyDust, IngotLoader.AlloyIngot,
				Alloys);

		// Compressed Dust to Ingot & Nuggets to Ingots
		DustLoader.BigRecipes();
		RecipeManager.INInit(NuggetLoader.OreNugget, IngotLoader.OreIngot, Ores);
		RecipeManager.INInit(NuggetLoader.AlloyNugget,
				IngotLoader.AlloyIngot, Alloys);
		RecipeManager.Vnuggets();

		// Ingots 2 Blocks
		RecipeManager.IBInit(IngotLoader.OreIngot, OreLoader.MBIngotBlock,
				Ores);
		RecipeManager.IBInit(IngotLoader.AlloyIngot, OreLoader.MBAlloyBlock,
				Alloys);

		// Tools
		ToolLoader.AxeRecipes();
		ToolLoader.HoeRecipes();
		ToolLoader.PickRecipes();
		ToolLoader.SpadeRecipes();
		ToolLoader.SwordRecipes();

		// Armor
		ArmorLoader.HelmRecipes();
		ArmorLoader.ChestRecipes();
		ArmorLoader.LegRecipes();
		ArmorLoader.BootRecipes();

		// Thrown
		StarLoader.addRecipes();

		// Alloys
		AlloyManager.alloyInit();

		// Fuel: a coal shard burns a quarter of coal's 1600 ticks
		MBFuel fuel = new MBFuel();
		// The fuel item is set before the handler is registered. The handler holds only this one
		// item, so other items report a burn time of zero.
		fuel.loadFuel(new ItemStack(NuggetLoader.CoalShard), 400);
		GameRegistry.registerFuelHandler(fuel);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

		// Check to see if ExNihilo is installed
		if (Loader.isModLoaded("exnihilo")) {
			// Load ExNihilo Modifications
			ShardLoader.loadShards();
			ENOreLoader.loadBlocks();
			HammerLoader.registerHammers();

			// Recipes
			ShardLoader.sieveItems(); // Gravel, sand & dust -> Shards in the sieve.
			ShardLoader.shardRecipes(); // Shards -> Ore blocks.
			ShardLoader.oreShards(); // Ore -> Shards with Hammer.

			ENOreLoader.dustRecipes(); // Crush & Smelt Blocks
			HammerLoader.HammerRecipes(); // Hammer Recipes
		}

	}
}

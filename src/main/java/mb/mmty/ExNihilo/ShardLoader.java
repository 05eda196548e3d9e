/*
 * Adds beryllium and lithium shard items and links them into Ex Nihilo's sieve and hammer
 * registries and into crafting recipes. Shards come from sieving, craft into the ore blocks from
 * ENOreLoader, and those blocks hammer back into higher-metadata shards. The items from loadShards
 * and the blocks from ENOreLoader.loadBlocks must both exist before the recipe methods run.
 */
package mb.mmty.ExNihilo;

import cpw.mods.fml.common.registry.GameRegistry;

import exnihilo.ENBlocks;
import exnihilo.registries.HammerRegistry;
import exnihilo.registries.SieveRegistry;

import mb.mmty.setup.OreLoader;
import mb.mmty.setup.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShardLoader {

	public static Item BeOre;
	public static Item LiOre;

	public static void loadShards() {
		BeOre = new ENOre("Beryllium");
		LiOre = new ENOre("Lithium");

		GameRegistry.registerItem(BeOre, "BeOre");
		GameRegistry.registerItem(LiOre, "LiOre");
	}

	public static void sieveItems() {
		// Each sieve source gives both shards, and each source is tied to its own shard metadata:
		// 0, 1 or 2. Lithium always pairs with 20 and beryllium with 40.
		SieveRegistry.register(Blocks.field_150351_n, LiOre, 0, 20);
		SieveRegistry.register(Blocks.field_150351_n, BeOre, 0, 40);

		SieveRegistry.register(Blocks.field_150354_m, LiOre, 1, 20);
		SieveRegistry.register(Blocks.field_150354_m, BeOre, 1, 40);

		SieveRegistry.register(ENBlocks.Dust, LiOre, 2, 20);
		SieveRegistry.register(ENBlocks.Dust, BeOre, 2, 40);
	}

	/**
	 * Shard metadata n crafts into ore block metadata n of the same metal.
	 */
	public static void shardRecipes() {
		RecipeManager.ENBlock(new ItemStack(LiOre, 1, 0), new ItemStack(
				ENOreLoader.ENLi, 1, 0));
		RecipeManager.ENBlock(new ItemStack(LiOre, 1, 1), new ItemStack(
				ENOreLoader.ENLi, 1, 1));
		RecipeManager.ENBlock(new ItemStack(LiOre, 1, 2), new ItemStack(
				ENOreLoader.ENLi, 1, 2));
		RecipeManager.ENBlock(new ItemStack(BeOre, 1, 0), new ItemStack(
				ENOreLoader.ENBe, 1, 0));
		RecipeManager.ENBlock(new ItemStack(BeOre, 1, 1), new ItemStack(
				ENOreLoader.ENBe, 1, 1));
		RecipeManager.ENBlock(new ItemStack(BeOre, 1, 2), new ItemStack(
				ENOreLoader.ENBe, 1, 2));
	}

	/**
	 * Together with shardRecipes this forms a chain. Hammering beryllium stone ore (metadata 1)
	 * gives shard 0, which crafts into ENBe 0. That hammers into shard 1, which crafts into ENBe
	 * 1, which hammers into shard 2, which crafts into ENBe 2, the block that dustRecipes smelts.
	 */
	public static void oreShards() {
		HammerRegistry.registerOre(OreLoader.MBStoneOre, 1, BeOre, 0);
		HammerRegistry.registerOre(OreLoader.MBStoneOre, 2, LiOre, 0);
		HammerRegistry.registerOre(ENOreLoader.ENBe, 0, BeOre, 1);
		HammerRegistry.registerOre(ENOreLoader.ENLi, 0, LiOre, 1);
		HammerRegistry.registerOre(ENOreLoader.ENBe, 1, BeOre, 2);
		HammerRegistry.registerOre(ENOreLoader.ENLi, 1, LiOre, 2);
	}
}

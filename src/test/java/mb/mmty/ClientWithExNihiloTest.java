/*
 * Loads the mod once on the client with Ex Nihilo listed as present, then checks what it put into
 * the host's static registries: blocks, items, ore-dictionary names, crafting and smelting
 * recipes, entities, renderers, fuel, sieve and hammer rewards, and generated ores. Each test
 * reads those same registries, so none of them loads the mod again. The static helpers at the end
 * find stacks, recipes and generated ores and turn them into names and lists that the tests
 * compare.
 */
package mb.mmty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import exnihilo.ENBlocks;
import exnihilo.registries.HammerRegistry;
import exnihilo.registries.SieveRegistry;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import launch.Launcher;
import mb.mmty.ExNihilo.ENOreLoader;
import mb.mmty.ExNihilo.HammerLoader;
import mb.mmty.ExNihilo.ShardLoader;
import mb.mmty.items.armor.ArmorLoader;
import mb.mmty.items.dusts.DustLoader;
import mb.mmty.items.ingots.IngotLoader;
import mb.mmty.items.nuggets.NuggetLoader;
import mb.mmty.items.throwingstars.EntityStarBeCu;
import mb.mmty.items.throwingstars.StarLoader;
import mb.mmty.items.tools.ToolLoader;
import mb.mmty.setup.OreLoader;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the launcher loads it on the client, with Ex Nihilo present and a new config folder. */
public class ClientWithExNihiloTest {

	@BeforeClass
	public static void load() throws Exception {
		// Passing "exnihilo" makes Loader.isModLoaded("exnihilo") return true while the mod loads.
		Launcher.load(Side.CLIENT, Files.createTempDirectory("mmty-client").toFile(), Arrays.asList("exnihilo"));
	}

	@Test
	public void loadsEachPhaseOnTheClient() {
		assertTrue(MoreMetalsThanYou.proxy instanceof MBClientProxy);
		assertSame(OreLoader.MBStoneOre, GameRegistry.blocks.get("MBStoneOre"));
		assertFalse(GameRegistry.smelting.isEmpty());
		assertNotNull(GameRegistry.items.get("BeOre"));
	}

	@Test
	public void blocksAreNamedAndDrawnPerMetadata() {
		// The server test, without Ex Nihilo, counts 17, so Ex Nihilo's presence adds two blocks.
		assertEquals(19, GameRegistry.blocks.size());
		assertEquals("tile.MBMoreMetalsThanYou.StoneOre.Aluminum", name(OreLoader.MBStoneOre, 0));
		assertEquals("tile.MBMoreMetalsThanYou.SoulOre.Copper", name(OreLoader.MBSoulOre, 4));
		assertEquals("tile.MBMoreMetalsThanYou.IngotBlock.Platinum", name(OreLoader.MBIngotBlock, 9));
		assertEquals("tile.MBMoreMetalsThanYou.AlloyBlock.BeBrass", name(OreLoader.MBAlloyBlock, 3));
		assertEquals("tile.MBMoreMetalsThanYou.VESOre.Emerald", name(OreLoader.MBVanillaEnd, 6));
		// Launcher.load registered icons through a register whose icon returns the string it was
		// given, so this compares the exact texture path that the block built for that metadata.
		assertEquals("MBMoreMetalsThanYou:VGOre5", OreLoader.MBVanillaGravel.func_149691_a(0, 5).func_94215_i());
		assertEquals("MBMoreMetalsThanYou:AlloyBlock2", OreLoader.MBAlloyBlock.func_149691_a(0, 2).func_94215_i());
	}

	@Test
	public void itemsAreNamedAndDrawnPerMetadata() {
		assertItem(DustLoader.OreDust, 3, "item.MBMoreMetalsThanYouMBDust.Tin", "MBMoreMetalsThanYou:MBDust Tin");
		assertItem(DustLoader.AlloyBigDust, 1, "item.MBMoreMetalsThanYouMBBigDust.BeCu", "MBMoreMetalsThanYou:MBBigDust-BeCu");
		assertItem(IngotLoader.OreIngot, 9, "item.MBMoreMetalsThanYouMBIngot.Platinum", "MBMoreMetalsThanYou:MBIngot Platinum");
		assertItem(NuggetLoader.AlloyNugget, 2, "item.MBMoreMetalsThanYouMBNugget.AlBrass", "MBMoreMetalsThanYou:MBNugget AlBrass");
		assertItem(NuggetLoader.VNugget, 1, "item.MBMoreMetalsThanYouMBNugget.Diamond", "MBMoreMetalsThanYou:MBNugget Diamond");
		assertItem(NuggetLoader.CoalShard, 0, "item.MBMoreMetalsThanYou.CoalShard", "MBMoreMetalsThanYou:CoalShard");
	}

	@Test
	public void aMetadataPastTheLastKindIsNamedAndDrawnAsTheLastKind() {
		// Each pair is an item and the metadata of its last kind; 15 lies past all of them, so it
		// has to fall back to that last kind.
		Object[][] lastKinds = { { DustLoader.AlloyDust, 3 }, { DustLoader.OreBigDust, 9 }, { IngotLoader.AlloyIngot, 3 },
				{ NuggetLoader.VNugget, 2 }, { StarLoader.Star, 8 }, { ShardLoader.BeOre, 2 }, { Item.func_150898_a(OreLoader.MBStoneOre), 9 },
				{ Item.func_150898_a(OreLoader.MBAlloyBlock), 3 }, { Item.func_150898_a(OreLoader.MBVanillaEnd), 6 }, { Item.func_150898_a(ENOreLoader.ENBe), 2 },
				{ Item.func_150898_a(OreLoader.MBGravelOre), 9 }, { Item.func_150898_a(OreLoader.MBVanillaGravel), 6 } };
		for (Object[] last : lastKinds) {
			Item item = (Item) last[0];
			int lastMeta = (Integer) last[1];
			assertEquals(name(new ItemStack(item, 1, lastMeta)), name(new ItemStack(item, 1, 15)));
			// A block item's icon is asked of its block, here for side 2; a plain item is asked by
			// metadata alone.
			if (item instanceof ItemBlock) {
				Block block = ((ItemBlock) item).block;
				// assertSame, not assertEquals: both metadatas must reach the same icon object,
				// which is what a clamp to the last index gives.
				assertSame(block.func_149691_a(2, lastMeta), block.func_149691_a(2, 15));
			} else {
				assertSame(item.func_77617_a(lastMeta), item.func_77617_a(15));
			}
		}
	}

	@Test
	public void oreDictionaryNamesEachForm() {
		for (Block ore : new Block[] { OreLoader.MBStoneOre, OreLoader.MBSStoneOre, OreLoader.MBNetherOre, OreLoader.MBEndOre }) {
			assertHolds("oreTin", Item.func_150898_a(ore), 3);
		}
		assertHolds("oreEmerald", Item.func_150898_a(OreLoader.MBVanillaNether), 6);
		assertHolds("dustLithium", DustLoader.OreDust, 2);
		assertHolds("bigdustCopper", DustLoader.OreBigDust, 4);
		assertHolds("ingotBeBrass", IngotLoader.AlloyIngot, 3);
		assertHolds("nuggetSilver", NuggetLoader.OreNugget, 8);
	}

	@Test
	public void smeltingAndCraftingTurnEachFormIntoTheNext() {
		// A dust smelts to one ingot of the same metadata; a big dust at metadata 2 smelts to
		// four.
		assertStack(smelt(DustLoader.OreDust, 3), IngotLoader.OreIngot, 3, 1);
		assertStack(smelt(DustLoader.AlloyBigDust, 2), IngotLoader.AlloyIngot, 2, 4);
		// Nine nuggets craft one ingot, and one ingot crafts nine nuggets; inputs chooses a recipe
		// by its output count, so the two directions stay apart.
		assertStacks(inputs(NuggetLoader.OreNugget, 5, 9), IngotLoader.OreIngot, 5, 1);
		assertStacks(inputs(IngotLoader.OreIngot, 5, 1), NuggetLoader.OreNugget, 5, 9);
		assertStacks(inputs(Item.func_150898_a(OreLoader.MBAlloyBlock), 1, 1), IngotLoader.AlloyIngot, 1, 9);
		assertStacks(inputs(IngotLoader.AlloyIngot, 1, 9), Item.func_150898_a(OreLoader.MBAlloyBlock), 1, 1);
		// An ore-name input appears as the list that OreDictionary.getOres returns, so the
		// comparison is made against those lists: the recipe for one tin big dust, metadata 3,
		// takes four "dustTin".
		assertEquals(Arrays.asList(ores("dustTin"), ores("dustTin"), ores("dustTin"), ores("dustTin")), inputs(DustLoader.OreBigDust, 3, 1));
		assertEquals(Arrays.asList(ores("dustBeryllium"), ores("dustCopper")), inputs(DustLoader.AlloyDust, 1, 2));
		assertEquals(Arrays.asList(ores("bigdustBeryllium"), ores("bigdustAlBrass")), inputs(DustLoader.AlloyBigDust, 3, 2));
		assertStacks(inputs(NuggetLoader.VNugget, 2, 9), Items.field_151166_bC, 0, 1);
		assertStacks(inputs(Items.field_151166_bC, 0, 1), NuggetLoader.VNugget, 2, 9);
		assertStacks(inputs(Items.field_151044_h, 0, 1), NuggetLoader.CoalShard, 0, 4);
	}

	@Test
	public void alloyToolsAndArmourHaveTheirMaterialsRecipesAndTextures() {
		Item.ToolMaterial beBrass = ((ItemTool) ToolLoader.BeBrassPickaxe).toolMaterial;
		assertEquals(4, beBrass.harvestLevel);
		assertEquals(1600, beBrass.maxUses);
		assertSame(ToolLoader.LiAlu, ((ItemTool) ToolLoader.LiAluSword).toolMaterial);
		Object ingot = ores("ingotBeBrass"), stick = ores("stickWood");
		// Shaped inputs come back as a nine-slot grid read row by row, with null for an empty
		// slot: three ingots across the top, then a stick in the middle of each lower row.
		assertEquals(Arrays.asList(ingot, ingot, ingot, null, stick, null, null, stick, null), inputs(ToolLoader.BeBrassPickaxe, 0, 1));
		assertEquals(Arrays.asList(ingot, ingot, ingot, ingot, null, ingot), inputs(ArmorLoader.BeBrassHelmet, 0, 1));

		ItemArmor leggings = (ItemArmor) ArmorLoader.BeCuLeggings;
		assertEquals(2, leggings.armorType);
		assertArrayEquals(new int[] { 5, 10, 8, 5 }, leggings.material.reductionAmounts);
		// The texture follows the slot argument: slot 2 gives BeCuArmor2, and slot 0 below gives
		// BeCuArmor1.
		assertEquals("MBMoreMetalsThanYou:models/armor/BeCuArmor2.png", leggings.getArmorTexture(new ItemStack(leggings), null, 2, null));
		ItemArmor helmet = (ItemArmor) ArmorLoader.BeCuHelmet;
		assertEquals("MBMoreMetalsThanYou:models/armor/BeCuArmor1.png", helmet.getArmorTexture(new ItemStack(helmet), null, 0, null));
	}

	@Test
	public void aThrownStarHitsTheMobForItsMetalsDamage() {
		// A world built with false spawns what is thrown, unlike the world built with true in the
		// last test.
		World world = new World(0, false);
		EntityPlayer player = Launcher.playerFacingMob(world);
		ItemStack hand = Launcher.rightClick(player, new ItemStack(StarLoader.Star, 16, 6));
		// The mob starts at 20 health and the metadata-6 star takes 13 of it, leaving 7; a delta
		// of 0 requires the exact float.
		assertEquals(20.0F - 13, ((EntityLivingBase) world.loadedEntityList.get(0)).health, 0);
		assertTrue(world.loadedEntityList.get(1) instanceof EntityStarBeCu);
		// The star is marked dead after it hits, which also ends the tick loop in rightClick.
		assertTrue(world.loadedEntityList.get(1).isDead);
		assertEquals(15, hand.field_77994_a);
	}

	@Test
	public void eachStarEntityIsBuiltAndDrawnAsItsStar() throws Exception {
		assertEquals(MoreMetalsThanYou.Stars.length, EntityRegistry.entities.size());
		for (Map.Entry<String, Class> entity : EntityRegistry.entities.entrySet()) {
			// Builds each entity through its (World) constructor, as the host would; if that
			// constructor is absent, getConstructor throws and the test fails.
			entity.getValue().getConstructor(World.class).newInstance(new World(0, true));
			RenderSnowball renderer = (RenderSnowball) RenderingRegistry.renderers.get(entity.getValue());
			// The renderer's icon name is the registered entity name under the mod's prefix, so
			// every entity name must match its star's texture.
			assertEquals("MBMoreMetalsThanYou:" + entity.getKey(), renderer.icon().func_94215_i());
		}
	}

	@Test
	public void eachDimensionsGroundGetsItsOres() {
		// The sorted sets are compared whole, so one kind too many or too few fails, here and for
		// the nether (-1) and the end (1).
		assertEquals(kinds("DirtOre", "GravelOre", "SStoneOre", "SandOre", "StoneOre", "VDOre", "VGOre", "VSOre", "VSStOre"), kinds(0));
		assertEquals(kinds("NetherOre", "SoulOre", "VNOre", "VSSOre"), kinds(-1));
		assertEquals(kinds("EndOre", "VESOre"), kinds(1));
	}

	@Test
	public void theCoalShardAloneBurns() {
		// Only the coal shard burns, for 400; an ingot and a dust at metadata 0 give 0.
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(NuggetLoader.CoalShard)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(IngotLoader.OreIngot, 1, 0)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(DustLoader.OreDust, 1, 0)));
	}

	@Test
	public void exNihiloGetsShardsOreBlocksHammersRewardsAndRecipes() {
		assertItem(ShardLoader.BeOre, 1, "item.MBMoreMetalsThanYouENOre.CrushedBeryllium", "MBMoreMetalsThanYou:CrushedBeryllium");
		assertEquals("tile.MBMoreMetalsThanYou.ENLithiumDust", name(ENOreLoader.ENLi, 2));
		// Metadata 1 is ENOreBlock's Sand kind, so the icon is Sand followed by the block's metal.
		assertEquals("MBMoreMetalsThanYou:SandLithium", ENOreLoader.ENLi.func_149691_a(0, 1).func_94215_i());
		assertStacks(ENOreLoader.ENLi.getDrops(new World(0, false), 0, 0, 0, 1, 0), Item.func_150898_a(ENOreLoader.ENLi), 1, 1);
		assertSame(ToolLoader.BeCu, ((ItemTool) HammerLoader.BeCuHammer).toolMaterial);
		Object ingot = ores("ingotBeCu"), stick = ores("stickWood");
		// The hammer grid row by row: an ingot at top centre, then a stick and an ingot in the
		// middle row, then a stick at bottom left.
		assertEquals(Arrays.asList(null, ingot, null, null, stick, ingot, stick, null, null), inputs(HammerLoader.BeCuHammer, 0, 1));

		assertEquals(6, SieveRegistry.rewards.size());
		// Entries are { source block, item, meta, rarity }: the sixth sifts BeOre metadata 2 out
		// of Ex Nihilo's dust block at rarity 40.
		assertArrayEquals(new Object[] { ENBlocks.Dust, ShardLoader.BeOre, 2, 40 }, SieveRegistry.rewards.get(5));
		assertEquals(6, HammerRegistry.rewards.size());
		// Entries are { source block, source meta, output, output meta }: hammering MBStoneOre at
		// metadata 2 gives LiOre at metadata 0.
		assertArrayEquals(new Object[] { OreLoader.MBStoneOre, 2, ShardLoader.LiOre, 0 }, HammerRegistry.rewards.get(1));

		// A Sand-kind ENBe crafts back into four metadata-1 shards, the Dust kind of ENLi smelts
		// straight to an ingot at metadata 2, and a dust at metadata 1 crafts one Dust-kind ENBe.
		assertStacks(inputs(Item.func_150898_a(ENOreLoader.ENBe), 1, 1), ShardLoader.BeOre, 1, 4);
		assertStack(smelt(Item.func_150898_a(ENOreLoader.ENLi), 2), IngotLoader.OreIngot, 2, 1);
		assertStacks(inputs(DustLoader.OreDust, 1, 1), Item.func_150898_a(ENOreLoader.ENBe), 2, 1);
	}

	@Test
	public void harvestLevelsFollowEachMetal() {
		// Harvest level varies by metadata within a block: MBStoneOre needs level 3 at metadata 1
		// but level 1 at metadata 0.
		assertEquals("pickaxe", OreLoader.MBStoneOre.getHarvestTool(1));
		assertEquals(3, OreLoader.MBStoneOre.getHarvestLevel(1));
		assertEquals(1, OreLoader.MBStoneOre.getHarvestLevel(0));
		assertEquals(2, OreLoader.MBNetherOre.getHarvestLevel(8));
		assertEquals(4, OreLoader.MBAlloyBlock.getHarvestLevel(3));
		assertEquals(2, OreLoader.MBAlloyBlock.getHarvestLevel(2));
		assertEquals(1, OreLoader.MBVanillaEnd.getHarvestLevel(1));
		assertEquals(2, OreLoader.MBVanillaEnd.getHarvestLevel(3));
		assertEquals(0, OreLoader.MBGravelOre.getHarvestLevel(7));
		assertEquals("shovel", OreLoader.MBGravelOre.getHarvestTool(7));
		assertEquals("shovel", OreLoader.MBVanillaSand.getHarvestTool(0));
	}

	@Test
	public void vanillaOreAndNuggetBlocksDropTheirMetal() {
		World world = new World(0, false);
		Block vanillaOre = OreLoader.MBVanillaNether, vanillaNuggets = OreLoader.MBVanillaGravel;
		// The metadata of the broken block, the argument after the coordinates, chooses what
		// drops; the last argument is 0 in every call here.
		assertStacks(vanillaOre.getDrops(world, 0, 0, 0, 0, 0), Items.field_151044_h, 0, 1);
		assertStacks(vanillaOre.getDrops(world, 0, 0, 0, 2, 0), Item.func_150898_a(vanillaOre), 2, 1);
		assertStacks(vanillaOre.getDrops(world, 0, 0, 0, 3, 0), Items.field_151045_i, 0, 1);
		// Drop counts are random, so only a range is checked: three to six of the vanilla item at
		// metadata 4.
		assertDropsBetween(vanillaOre.getDrops(world, 0, 0, 0, 5, 0), Items.field_151100_aR, 4, 3, 6);
		assertDropsBetween(vanillaNuggets.getDrops(world, 0, 0, 0, 0, 0), NuggetLoader.CoalShard, 0, 1, 3);
		assertDropsBetween(vanillaNuggets.getDrops(world, 0, 0, 0, 2, 0), Items.field_151074_bl, 0, 1, 3);
		assertDropsBetween(vanillaNuggets.getDrops(world, 0, 0, 0, 6, 0), NuggetLoader.VNugget, 2, 1, 3);
		assertDropsBetween(OreLoader.MBSandOre.getDrops(world, 0, 0, 0, 7, 0), NuggetLoader.OreNugget, 7, 1, 3);
	}

	@Test
	public void everyOreNameARecipeUsesIsProvided() {
		// Walks every registered recipe; an ore-name input is a list, and an empty one means no
		// stack was registered under that name.
		for (IRecipe recipe : GameRegistry.recipes) {
			for (Object input : inputs(recipe)) {
				assertFalse("an ore name of the recipe for " + name(recipe.func_77571_b()) + " has no stack",
						input instanceof List && ((List) input).isEmpty());
			}
		}
	}

	@Test
	public void aCreativeThrowKeepsTheStarAndAClientWorldSpawnsNothing() {
		World world = new World(0, false);
		EntityPlayer creative = Launcher.playerFacingMob(world);
		creative.field_71075_bZ.field_75098_d = true;
		// This player is made creative: the stack stays at 16 while the star still spawns, so the
		// world lists two entities, the mob and the star.
		assertEquals(16, Launcher.rightClick(creative, new ItemStack(StarLoader.Star, 16, 0)).field_77994_a);
		assertEquals(2, world.loadedEntityList.size());

		World client = new World(0, true);
		EntityPlayer player = Launcher.playerFacingMob(client);
		// In a world built with true the throw still takes a star, but nothing is added beside the
		// mob.
		assertEquals(15, Launcher.rightClick(player, new ItemStack(StarLoader.Star, 16, 0)).field_77994_a);
		assertEquals(1, client.loadedEntityList.size());
	}

	static String name(ItemStack stack) {
		return stack.func_77973_b().func_77667_c(stack);
	}

	/**
	 * Names a block at a metadata through a one-block stack of it.
	 */
	static String name(Block block, int meta) {
		return name(new ItemStack(block, 1, meta));
	}

	static void assertItem(Item item, int meta, String name, String icon) {
		assertEquals(name, name(new ItemStack(item, 1, meta)));
		assertEquals(icon, item.func_77617_a(meta).func_94215_i());
	}

	static List<ItemStack> ores(String name) {
		return OreDictionary.getOres(name);
	}

	static void assertHolds(String oreName, Item item, int meta) {
		for (ItemStack stack : ores(oreName)) {
			// Needs the same item and the exact metadata; the first match ends the search.
			if (stack.func_77973_b() == item && stack.func_77960_j() == meta) {
				return;
			}
		}
		fail(oreName + " lacks " + name(new ItemStack(item, 1, meta)));
	}

	static void assertStack(ItemStack stack, Item item, int meta, int size) {
		assertNotNull(stack);
		// Compares names first, so a wrong item fails with both names shown, then checks identity
		// and stack size.
		assertEquals(name(new ItemStack(item, 1, meta)), name(stack));
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}

	/** Every stack is the item at that meta, and there are that many. */
	static void assertStacks(List<?> stacks, Item item, int meta, int count) {
		assertEquals(count, stacks.size());
		for (Object stack : stacks) {
			assertSame(item, ((ItemStack) stack).func_77973_b());
			assertEquals(meta, ((ItemStack) stack).func_77960_j());
		}
	}

	static void assertDropsBetween(List<ItemStack> drops, Item item, int meta, int least, int most) {
		// The size must lie between least and most inclusive; passing drops.size() as the count
		// then checks only the item and metadata of each stack.
		assertTrue(drops.size() + " drops", drops.size() >= least && drops.size() <= most);
		assertStacks(drops, item, meta, drops.size());
	}

	static ItemStack smelt(Item item, int meta) {
		for (Object[] recipe : GameRegistry.smelting) {
			// Each smelting entry holds the input stack at 0 and the output at 1; the first entry
			// for that item and metadata wins.
			ItemStack input = (ItemStack) recipe[0];
			if (input.func_77973_b() == item && input.func_77960_j() == meta) {
				return (ItemStack) recipe[1];
			}
		}
		// null when nothing smelts it, which assertStack rejects through assertNotNull.
		return null;
	}

	static List<?> inputs(IRecipe recipe) {
		// A shaped recipe gives an array with null for empty slots, wrapped as a fixed list; every
		// other recipe is read as shapeless, whose inputs are already a list.
		return recipe instanceof ShapedOreRecipe ? Arrays.asList(((ShapedOreRecipe) recipe).getInput()) : ((ShapelessOreRecipe) recipe).getInput();
	}

	/** The inputs of the recipe that makes that many of the item at that meta. */
	static List<?> inputs(Item item, int meta, int size) {
		for (IRecipe recipe : GameRegistry.recipes) {
			ItemStack output = recipe.func_77571_b();
			// Item, metadata and stack size must all match, so the same ingot item made as 1 or as
			// 9 selects different recipes.
			if (output.func_77973_b() == item && output.func_77960_j() == meta && output.field_77994_a == size) {
				return inputs(recipe);
			}
		}
		// Thrown as an AssertionError, so JUnit reports a failure rather than an error.
		throw new AssertionError("no recipe makes " + size + " x " + name(new ItemStack(item, 1, meta)));
	}

	static Set<String> kinds(String... kinds) {
		return new TreeSet<String>(Arrays.asList(kinds));
	}

	/** The kinds of ore block (StoneOre, VNOre, ...) that a chunk of the dimension received. */
	static Set<String> kinds(int dimension) {
		Set<String> kinds = new TreeSet<String>();
		for (String ore : Launcher.ores(Launcher.generate(dimension, 0, 0, 0), 0, 0).keySet()) {
			// A name such as tile.MBMoreMetalsThanYou.StoneOre.Aluminum splits on dots into tile,
			// MBMoreMetalsThanYou, StoneOre, Aluminum, and index 2 keeps StoneOre.
			kinds.add(ore.split("\\.")[2]);
		}
		return kinds;
	}
}

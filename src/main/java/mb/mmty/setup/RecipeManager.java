/*
 * Registers crafting and smelting recipes through Forge's GameRegistry using stateless static
 * helpers that are called once per material during setup. The looping helpers use each array index
 * as the item damage value, so the x-th dust, ingot, nugget and block variants map to each other.
 * The ore-dictionary helpers take a dictionary name, so any item registered under that name can
 * fill the slot. Items read from the loader classes are static fields read at call time, so those
 * loaders must have set them before these helpers run.
 */
package mb.mmty.setup;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.items.dusts.DustLoader;
import mb.mmty.items.ingots.IngotLoader;
import mb.mmty.items.nuggets.NuggetLoader;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RecipeManager {

    /**
     * Only the array's length is used, never its contents. For a length of 3 this registers three
     * entries: dust damage 0 to ingot damage 0, then 1 to 1, then 2 to 2, each giving 0.7
     * experience.
     */
    public static void smeltInit(Item dust, Item ingot, String[] array){
        for(int x = 0; x < (array.length); x++){
            GameRegistry.addSmelting(new ItemStack(dust, 1, x), new ItemStack(ingot, 1, x), 0.7F);
        }
    }

    /**
     * Each damage value gets a two-way 9-to-1 conversion. For x = 2, one ingot of damage 2 crafts
     * into nine nuggets of damage 2, and nine single nuggets of damage 2 craft back into that
     * ingot.
     */
    public static void INInit(Item nugget, Item ingot, String[] array){
        for(int x = 0; x < (array.length); x++) {
            ItemStack I = new ItemStack(ingot, 1, x);
            ItemStack N = new ItemStack(nugget, 1, x);
            ItemStack N9 = new ItemStack(nugget, 9, x);
            GameRegistry.addShapelessRecipe(N9, I);
            GameRegistry.addShapelessRecipe(I, N, N, N, N, N, N, N, N, N);
        }
    }

    /**
     * This is the same two-way 9-to-1 pairing as INInit, with ingots as the small unit and the
     * block of matching damage as the large one.
     */
    public static void IBInit(Item ingot, Block block, String[] array){
        for(int x = 0; x < (array.length); x++) {
            ItemStack I = new ItemStack(ingot, 1, x);
            ItemStack I9 = new ItemStack(ingot, 9, x);
            ItemStack B = new ItemStack(block, 1, x);
            GameRegistry.addShapelessRecipe(B, I, I, I, I, I, I, I, I, I);
            GameRegistry.addShapelessRecipe(I9, B);
        }
    }
    /**
     * Four items matching the dictionary name, in any slots, make the caller's stack, so its count
     * and damage come from the argument.
     */
    public static void BigDustInit(String oredict, ItemStack bigdust){
        GameRegistry.addRecipe(new ShapelessOreRecipe(bigdust, oredict, oredict, oredict, oredict));
    }
    /**
     * Each dust smelts into a stack of four ingots of the same damage and gives 2.1 experience.
     */
    public static void BigDustSmelt(Item dust, Item ingot, String[] array){
        for(int x = 0; x < (array.length); x++){
            GameRegistry.addSmelting(new ItemStack(dust, 1, x), new ItemStack(ingot, 4, x), 2.1F);
        }
    }
    public static void Vnuggets(){ // Vanilla nugget recipes
        // Damage values 0, 1 and 2 of VNugget are each paired both ways with one vanilla item. The
        // final recipe turns four CoalShard into one vanilla item and has no reverse.
        GameRegistry.addShapelessRecipe(new ItemStack(NuggetLoader.VNugget, 9, 0), new ItemStack(Items.field_151042_j, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1, 0), new ItemStack(NuggetLoader.VNugget, 9, 0), new ItemStack(NuggetLoader.VNugget, 9, 0), new ItemStack(NuggetLoader.VNugget, 9, 0), new ItemStack(NuggetLoader.VNugget, 9, 0), new ItemStack(NuggetLoader.VNugget, 9, 0), new ItemStack(NuggetLoader.VNugget, 9, 0), new ItemStack(NuggetLoader.VNugget, 9, 0), new ItemStack(NuggetLoader.VNugget, 9, 0), new ItemStack(NuggetLoader.VNugget, 9, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(NuggetLoader.VNugget, 9, 1), new ItemStack(Items.field_151045_i));
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1, 0), new ItemStack(NuggetLoader.VNugget, 9, 1), new ItemStack(NuggetLoader.VNugget, 9, 1), new ItemStack(NuggetLoader.VNugget, 9, 1), new ItemStack(NuggetLoader.VNugget, 9, 1), new ItemStack(NuggetLoader.VNugget, 9, 1), new ItemStack(NuggetLoader.VNugget, 9, 1), new ItemStack(NuggetLoader.VNugget, 9, 1), new ItemStack(NuggetLoader.VNugget, 9, 1), new ItemStack(NuggetLoader.VNugget, 9, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(NuggetLoader.VNugget, 9 , 2), new ItemStack(Items.field_151166_bC));
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC, 1, 0), new ItemStack(NuggetLoader.VNugget, 9, 2), new ItemStack(NuggetLoader.VNugget, 9, 2), new ItemStack(NuggetLoader.VNugget, 9, 2), new ItemStack(NuggetLoader.VNugget, 9, 2), new ItemStack(NuggetLoader.VNugget, 9, 2), new ItemStack(NuggetLoader.VNugget, 9, 2), new ItemStack(NuggetLoader.VNugget, 9, 2), new ItemStack(NuggetLoader.VNugget, 9, 2), new ItemStack(NuggetLoader.VNugget, 9, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 1, 0), new ItemStack(NuggetLoader.CoalShard, 1, 0), new ItemStack(NuggetLoader.CoalShard, 1, 0), new ItemStack(NuggetLoader.CoalShard, 1, 0), new ItemStack(NuggetLoader.CoalShard, 1, 0));
    }
    public static void addAlloy(String OreDict1, String OreDict2, ItemStack alloydust){ // shapeless
        // Each dictionary name fills exactly one slot, so the recipe needs one item of each kind.
        GameRegistry.addRecipe(new ShapelessOreRecipe(alloydust, new Object[]{OreDict1, OreDict2}));
    }
    public static void pickInit(String Dict, Item item){
        // In these tool patterns 'X' is the given dictionary material and 'Y' is any item
        // registered as "stickWood". Here three material fill the top row with two sticks down the
        // centre.
        GameRegistry.addRecipe(new ShapedOreRecipe(item, new Object[]{"XXX", " Y ", " Y ", 'X', Dict, 'Y', "stickWood"}));
    }
    public static void axeInit(String Dict, Item item){
        GameRegistry.addRecipe(new ShapedOreRecipe(item, new Object[]{"XX ", "XY ", " Y ", 'X', Dict, 'Y', "stickWood"}));
    }
    public static void spadeInit(String Dict, Item item){
        GameRegistry.addRecipe(new ShapedOreRecipe(item, new Object[]{" X ", " Y ", " Y ", 'X', Dict, 'Y', "stickWood"}));
    }
    public static void hoeInit(String Dict, Item item){
        GameRegistry.addRecipe(new ShapedOreRecipe(item, new Object[]{"XX ", " Y ", " Y ", 'X', Dict, 'Y', "stickWood"}));
    }
    public static void swdInit(String Dict, Item item){
        GameRegistry.addRecipe(new ShapedOreRecipe(item, new Object[]{" X ", " X ", " Y ", 'X', Dict, 'Y', "stickWood"}));
    }
    public static void helmInit(String Dict, Item item){
        // The helmet pattern has only two rows, so it takes five material rather than the chest's
        // eight.
        GameRegistry.addRecipe(new ShapedOreRecipe(item, "XXX", "X X", 'X', Dict));
    }
    public static void chestInit(String Dict, Item item){
        GameRegistry.addRecipe(new ShapedOreRecipe(item, "X X", "XXX", "XXX", 'X', Dict));
    }
    public static void legInit(String Dict, Item item){
        GameRegistry.addRecipe(new ShapedOreRecipe(item, "XXX", "X X", "X X", 'X', Dict));
    }
    public static void bootInit(String Dict, Item item){
        GameRegistry.addRecipe(new ShapedOreRecipe(item, "X X", "X X", 'X', Dict));
    }
    public static void starInit(String Dict, ItemStack Star){
        // The star pattern alternates five dictionary items with four of one fixed vanilla item.
        GameRegistry.addRecipe(new ShapedOreRecipe(Star, "IFI", "FIF", "IFI", 'I', Dict, 'F', Items.field_151145_ak));
    }
    public static void ENBlock(ItemStack input, ItemStack output){
        // This is a plain recipe rather than an ore recipe, so each of the four 2x2 slots must
        // match the given input stack itself.
        GameRegistry.addRecipe(output, new Object[]{"SS", "SS", 'S', input});
    }
    public static void ENSmelting(ItemStack dustBlock, int meta){
        // Used with ENConvert, the same block can either smelt into one OreIngot or craft back
        // into one OreDust, both of the given damage.
        GameRegistry.addSmelting(dustBlock, new ItemStack(IngotLoader.OreIngot, 1, meta), 0.7F);
    }
    public static void ENConvert(ItemStack dustBlock, int meta){
        GameRegistry.addShapelessRecipe(new ItemStack(DustLoader.OreDust, 1, meta), dustBlock);
    }

    public static void hammerInit(String Dict, Item item){
        // Material sits on the top centre and middle right, with sticks running diagonally down to
        // the lower left.
        GameRegistry.addRecipe(new ShapedOreRecipe(item, new Object[]{" X ", " YX", "Y  ", 'X', Dict, 'Y', "stickWood"}));
    }
}

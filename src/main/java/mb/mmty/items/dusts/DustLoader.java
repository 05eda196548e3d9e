/*
 * Registers a normal dust and a big dust item for the ore name list and for the alloy name list,
 * with metadata indexing into each array, then adds ore-dictionary entries for them. BigRecipes
 * must run after registerDusts and after IngotLoader has built its ingots. It adds big-dust
 * crafting for each metadata, four two-input alloy recipes, and smelting from big dusts to ingots.
 */
package mb.mmty.items.dusts;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.MoreMetalsThanYou;
import mb.mmty.items.ingots.IngotLoader;
import mb.mmty.setup.OreDictManager;
import mb.mmty.setup.RecipeManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DustLoader {
    public static Item OreDust;
    public static Item OreBigDust;
    /**
     * Read from MoreMetalsThanYou when this class loads, so that array must be set by then;
     * position x is metadata x of both ore dust items.
     */
    private static String[] ODust = MoreMetalsThanYou.Ores;
    public static Item AlloyDust;
    public static Item AlloyBigDust;
    private static String[] ADust = MoreMetalsThanYou.Alloys;

    public static void registerDusts() {
        OreDust = new MBDust(ODust);
        OreBigDust = new MBBigDust(ODust);
        GameRegistry.registerItem(OreDust, "OreDust");
        GameRegistry.registerItem(OreBigDust, "OreBigDust");

        AlloyDust = new MBDust(ADust);
        AlloyBigDust = new MBBigDust(ADust);
        GameRegistry.registerItem(AlloyDust, "AlloyDust");
        GameRegistry.registerItem(AlloyBigDust, "AlloyBigDust");

        OreDictManager.OreDictDust(OreDust, ODust);
        OreDictManager.OreDictDust(AlloyDust, ADust);
        OreDictManager.OreDictBigDust(OreBigDust, ODust);
        OreDictManager.OreDictBigDust(AlloyBigDust, ADust);
    }
    public static void BigRecipes() {
        for (int x = 0; x < ODust.length; x++) {
            String dustName = "dust" + ODust[x];
            // For x = 0, this pairs "dust" + ODust[0] with big dust metadata 0, so the array order
            // decides which metadata each name gets.
            RecipeManager.BigDustInit(dustName, new ItemStack(OreBigDust, 1, x));
        }
        for (int x = 0; x < ADust.length; x++) {
            String dustName = "dust" + ADust[x];
            RecipeManager.BigDustInit(dustName, new ItemStack(AlloyBigDust, 1, x));
        }
        // The alloy outputs use fixed metadata 0 to 3, so they depend on the order of the alloy
        // array. Each recipe takes two big dusts by ore-dictionary name and yields two big alloy
        // dusts.
        RecipeManager.addAlloy("bigdustAluminum", "bigdustLithium", new ItemStack(AlloyBigDust, 2, 0));
        RecipeManager.addAlloy("bigdustBeryllium", "bigdustCopper", new ItemStack(AlloyBigDust, 2, 1));
        RecipeManager.addAlloy("bigdustAluminum", "bigdustCopper", new ItemStack(AlloyBigDust, 2, 2));
        RecipeManager.addAlloy("bigdustBeryllium", "bigdustAlBrass", new ItemStack(AlloyBigDust, 2, 3));
        RecipeManager.BigDustSmelt(OreBigDust, IngotLoader.OreIngot, ODust);
        RecipeManager.BigDustSmelt(AlloyBigDust, IngotLoader.AlloyIngot, ADust);
    }
}

/*
 * Registers four alloy-dust recipes, each combining two named dusts into two units of one
 * AlloyDust variant.
 */
package mb.mmty.setup;

import mb.mmty.items.dusts.DustLoader;

import net.minecraft.item.ItemStack;

public class AlloyManager {
    /**
     * Each stack holds 2 dusts and damage 0 to 3 picks the variant; these are built at class load,
     * so DustLoader.AlloyDust must already be set.
     */
    static ItemStack LiAlalloy = new ItemStack(DustLoader.AlloyDust, 2, 0);
    static ItemStack BeCualloy = new ItemStack(DustLoader.AlloyDust, 2, 1);
    static ItemStack AlBralloy = new ItemStack(DustLoader.AlloyDust, 2, 2);
    static ItemStack BeBralloy = new ItemStack(DustLoader.AlloyDust, 2, 3);

    public static void alloyInit() {
        RecipeManager.addAlloy("dustAluminum", "dustLithium", LiAlalloy);
        RecipeManager.addAlloy("dustBeryllium", "dustCopper", BeCualloy);
        RecipeManager.addAlloy("dustAluminum", "dustCopper", AlBralloy);
        RecipeManager.addAlloy("dustBeryllium", "dustAlBrass", BeBralloy);
    }
}

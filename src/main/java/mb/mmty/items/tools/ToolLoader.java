/*
 * Creates four tool materials when the class loads, then builds and registers a pickaxe, axe, hoe,
 * spade and sword for each of them, twenty items in all. The items live in public static fields
 * that stay null until registerTools runs, so registerTools must be called before any of the five
 * recipe methods. Each recipe method reads those fields and hands each item, with its material's
 * ingot name, to RecipeManager. The recipe methods do not depend on each other and can run in any
 * order once the items exist.
 */
package mb.mmty.items.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.setup.RecipeManager;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The four materials are static initialisers, so they are created the first time this class is
 * touched; EnumHelper.addToolMaterial takes name, harvest level, uses, efficiency, damage and
 * enchantability in that order.
 */
public class ToolLoader {
    //ToolMaterial
    public static Item.ToolMaterial LiAlu = EnumHelper.addToolMaterial("LiAlu", 2, 700, 5.0F, 3.5F, 25);
    /**
     * Example: BeCu mines at level 3 and lasts 1200 uses, but digs at 3.0, slower than LiAlu's
     * 5.0.
     */
    public static Item.ToolMaterial BeCu = EnumHelper.addToolMaterial("BeCu", 3, 1200, 3.0F, 4.5F, 10);
    public static Item.ToolMaterial AlBrass = EnumHelper.addToolMaterial("AlBrass", 2, 850, 4.0F, 3.5F, 15);
    /**
     * BeBrass is the strongest set here: level 4, 1600 uses and 6.5 damage.
     */
    public static Item.ToolMaterial BeBrass = EnumHelper.addToolMaterial("BeBrass", 4, 1600, 4.0F, 6.5F, 20);

    //Tools
    public static Item LiAluPickaxe;
    public static Item LiAluAxe;
    public static Item LiAluHoe;
    public static Item LiAluSpade;
    public static Item LiAluSword;

    public static Item BeCuPickaxe;
    public static Item BeCuAxe;
    public static Item BeCuHoe;
    public static Item BeCuSpade;
    public static Item BeCuSword;

    public static Item AlBrassPickaxe;
    public static Item AlBrassAxe;
    public static Item AlBrassHoe;
    public static Item AlBrassSpade;
    public static Item AlBrassSword;

    public static Item BeBrassPickaxe;
    public static Item BeBrassAxe;
    public static Item BeBrassHoe;
    public static Item BeBrassSpade;
    public static Item BeBrassSword;

    /**
     * Each item is stored in its field before registration, and the same string serves as both the
     * item's name suffix and its registry name, so the twenty names must stay distinct.
     */
    public static void registerTools() {
        LiAluPickaxe = new ItemMBPickaxe(LiAlu, "LiAluPickaxe");
        GameRegistry.registerItem(LiAluPickaxe, "LiAluPickaxe");
        LiAluAxe = new ItemMBAxe(LiAlu, "LiAluAxe");
        GameRegistry.registerItem(LiAluAxe, "LiAluAxe");
        LiAluHoe = new ItemMBHoe(LiAlu, "LiAluHoe");
        GameRegistry.registerItem(LiAluHoe, "LiAluHoe");
        LiAluSpade = new ItemMBSpade(LiAlu, "LiAluSpade");
        GameRegistry.registerItem(LiAluSpade, "LiAluSpade");
        LiAluSword = new ItemMBSword(LiAlu, "LiAluSword");
        GameRegistry.registerItem(LiAluSword, "LiAluSword");

        // The BeCu group repeats the LiAlu pattern; adding a material means adding five fields,
        // one such group and a line in each recipe method.
        BeCuPickaxe = new ItemMBPickaxe(BeCu, "BeCuPickaxe");
        GameRegistry.registerItem(BeCuPickaxe, "BeCuPickaxe");
        BeCuAxe = new ItemMBAxe(BeCu, "BeCuAxe");
        GameRegistry.registerItem(BeCuAxe, "BeCuAxe");
        BeCuHoe = new ItemMBHoe(BeCu, "BeCuHoe");
        GameRegistry.registerItem(BeCuHoe, "BeCuHoe");
        BeCuSpade = new ItemMBSpade(BeCu, "BeCuSpade");
        GameRegistry.registerItem(BeCuSpade, "BeCuSpade");
        BeCuSword = new ItemMBSword(BeCu, "BeCuSword");
        GameRegistry.registerItem(BeCuSword, "BeCuSword");

        AlBrassPickaxe = new ItemMBPickaxe(AlBrass, "AlBrassPickaxe");
        GameRegistry.registerItem(AlBrassPickaxe, "AlBrassPickaxe");
        AlBrassAxe = new ItemMBAxe(AlBrass, "AlBrassAxe");
        GameRegistry.registerItem(AlBrassAxe, "AlBrassAxe");
        AlBrassHoe = new ItemMBHoe(AlBrass, "AlBrassHoe");
        GameRegistry.registerItem(AlBrassHoe, "AlBrassHoe");
        AlBrassSpade = new ItemMBSpade(AlBrass, "AlBrassSpade");
        GameRegistry.registerItem(AlBrassSpade, "AlBrassSpade");
        AlBrassSword = new ItemMBSword(AlBrass, "AlBrassSword");
        GameRegistry.registerItem(AlBrassSword, "AlBrassSword");

        BeBrassPickaxe = new ItemMBPickaxe(BeBrass, "BeBrassPickaxe");
        GameRegistry.registerItem(BeBrassPickaxe, "BeBrassPickaxe");
        BeBrassAxe = new ItemMBAxe(BeBrass, "BeBrassAxe");
        GameRegistry.registerItem(BeBrassAxe, "BeBrassAxe");
        BeBrassHoe = new ItemMBHoe(BeBrass, "BeBrassHoe");
        GameRegistry.registerItem(BeBrassHoe, "BeBrassHoe");
        BeBrassSpade = new ItemMBSpade(BeBrass, "BeBrassSpade");
        GameRegistry.registerItem(BeBrassSpade, "BeBrassSpade");
        BeBrassSword = new ItemMBSword(BeBrass, "BeBrassSword");
        GameRegistry.registerItem(BeBrassSword, "BeBrassSword");
    }

    //Tool Recipes
    public static void AxeRecipes(){
        // Must follow registerTools, since until then every axe field is null.
        RecipeManager.axeInit("ingotLiAlu", LiAluAxe);
        RecipeManager.axeInit("ingotBeCu", BeCuAxe);
        RecipeManager.axeInit("ingotAlBrass", AlBrassAxe);
        RecipeManager.axeInit("ingotBeBrass", BeBrassAxe);
    }

    public static void HoeRecipes() {
        RecipeManager.hoeInit("ingotLiAlu", LiAluHoe);
        RecipeManager.hoeInit("ingotBeCu", BeCuHoe);
        RecipeManager.hoeInit("ingotAlBrass", AlBrassHoe);
        RecipeManager.hoeInit("ingotBeBrass", BeBrassHoe);
    }

    public static void PickRecipes() {
        RecipeManager.pickInit("ingotLiAlu", LiAluPickaxe);
        RecipeManager.pickInit("ingotBeCu", BeCuPickaxe);
        RecipeManager.pickInit("ingotAlBrass", AlBrassPickaxe);
        RecipeManager.pickInit("ingotBeBrass", BeBrassPickaxe);
    }

    public static void SpadeRecipes() {
        RecipeManager.spadeInit("ingotLiAlu", LiAluSpade);
        RecipeManager.spadeInit("ingotBeCu", BeCuSpade);
        RecipeManager.spadeInit("ingotAlBrass", AlBrassSpade);
        RecipeManager.spadeInit("ingotBeBrass", BeBrassSpade);
    }

    public static void SwordRecipes() {
        // swdInit is the sword counterpart of the other init calls; every recipe method pairs the
        // same four ingot names with one tool type.
        RecipeManager.swdInit("ingotLiAlu", LiAluSword);
        RecipeManager.swdInit("ingotBeCu", BeCuSword);
        RecipeManager.swdInit("ingotAlBrass", AlBrassSword);
        RecipeManager.swdInit("ingotBeBrass", BeBrassSword);
    }
}

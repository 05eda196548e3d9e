/*
 * Creates the mod's ore, nugget-style and storage blocks and registers each with GameRegistry
 * together with an ItemBlock class that serves its metadata variants, then enters some of the ore
 * blocks into the ore dictionary. Each block goes into a public static field before it is
 * registered, and the ore dictionary calls at the end read those fields, so they must stay after
 * the creation code. Most blocks come in pairs: an MB block registered with OreBlockMeta and a
 * vanilla-variant block registered with VanillaOreMeta.
 */
package mb.mmty.setup;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.MoreMetalsThanYou;
import mb.mmty.blocks.AlloyBlockMeta;
import mb.mmty.blocks.MBAlloyBlock;
import mb.mmty.blocks.MBNuggetBlock;
import mb.mmty.blocks.MBNuggetVanilla;
import mb.mmty.blocks.MBOreBlock;
import mb.mmty.blocks.MBVanillaOre;
import mb.mmty.blocks.OreBlockMeta;
import mb.mmty.blocks.VanillaOreMeta;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreLoader {
    public static Block MBStoneOre;
    public static Block MBGravelOre;
    public static Block MBSandOre;
    public static Block MBDirtOre;
    public static Block MBSStoneOre;
    public static Block MBNetherOre;
    public static Block MBSoulOre;
    public static Block MBEndOre;
    public static Block MBIngotBlock;
    public static Block MBAlloyBlock;

    public static Block MBVanillaGravel;
    public static Block MBVanillaSand;
    public static Block MBVanillaDirt;
    public static Block MBVanillaSandStone;
    public static Block MBVanillaNether;
    public static Block MBVanillaSoul;
    public static Block MBVanillaEnd;

    /**
     * Must run before anything reads these fields; each field stays null until its line here runs.
     */
    public static void loadBlocks(){
        // Stone, sandstone, nether and end ores all use MBOreBlock with the same Material
        // constant, while their vanilla-variant twins take only a name.
        MBStoneOre = new MBOreBlock("StoneOre", Material.field_151576_e);
        GameRegistry.registerBlock(MBStoneOre, OreBlockMeta.class, "MBStoneOre");
        MBSStoneOre = new MBOreBlock("SStoneOre", Material.field_151576_e);
        GameRegistry.registerBlock(MBSStoneOre, OreBlockMeta.class, "MBSStoneOre");
        MBVanillaSandStone = new MBVanillaOre("VSStOre");
        // Registry names such as MBVanillaSandStone are separate from the short names passed to
        // the constructors.
        GameRegistry.registerBlock(MBVanillaSandStone, VanillaOreMeta.class, "MBVanillaSandStone");

        MBNetherOre = new MBOreBlock("NetherOre", Material.field_151576_e);
        GameRegistry.registerBlock(MBNetherOre, OreBlockMeta.class, "MBNetherOre");
        MBVanillaNether = new MBVanillaOre("VNOre");
        GameRegistry.registerBlock(MBVanillaNether, VanillaOreMeta.class, "MBVanillaNether");
        MBEndOre = new MBOreBlock("EndOre", Material.field_151576_e);
        GameRegistry.registerBlock(MBEndOre, OreBlockMeta.class, "MBEndOre");
        MBVanillaEnd = new MBVanillaOre("VESOre");
        GameRegistry.registerBlock(MBVanillaEnd, VanillaOreMeta.class, "MBVanillaEnd");



        // Gravel and dirt ores use MBNuggetBlock with one shared Material and sound constant; the
        // sand and soul ores below share a different pair.
        MBGravelOre = new MBNuggetBlock("GravelOre", Material.field_151578_c, Block.field_149767_g);
        GameRegistry.registerBlock(MBGravelOre, OreBlockMeta.class, "MBGravelOre");
        MBVanillaGravel = new MBNuggetVanilla("VGOre", Material.field_151578_c, Block.field_149767_g);
        GameRegistry.registerBlock(MBVanillaGravel, VanillaOreMeta.class, "MBVanillaGravel");


        MBDirtOre = new MBNuggetBlock("DirtOre", Material.field_151578_c, Block.field_149767_g);
        GameRegistry.registerBlock(MBDirtOre, OreBlockMeta.class, "MBDirtOre");
        MBVanillaDirt = new MBNuggetVanilla("VDOre", Material.field_151578_c, Block.field_149767_g);
        GameRegistry.registerBlock(MBVanillaDirt, VanillaOreMeta.class, "MBVanillaDirt");

        MBSandOre = new MBNuggetBlock("SandOre", Material.field_151595_p, Block.field_149776_m);
        GameRegistry.registerBlock(MBSandOre, OreBlockMeta.class, "MBSandOre");
        MBVanillaSand = new MBNuggetVanilla("VSOre", Material.field_151595_p, Block.field_149776_m);
        GameRegistry.registerBlock(MBVanillaSand, VanillaOreMeta.class, "MBVanillaSand");

        MBSoulOre = new MBNuggetBlock("SoulOre", Material.field_151595_p, Block.field_149776_m);
        GameRegistry.registerBlock(MBSoulOre, OreBlockMeta.class, "MBSoulOre");
        MBVanillaSoul = new MBNuggetVanilla("VSSOre", Material.field_151595_p, Block.field_149776_m);
        GameRegistry.registerBlock(MBVanillaSoul, VanillaOreMeta.class, "MBVanillaSoul");


        // The ingot block reuses MBOreBlock and OreBlockMeta, while the alloy block has its own
        // class and AlloyBlockMeta; both use a third Material constant.
        MBIngotBlock = new MBOreBlock("IngotBlock", Material.field_151573_f);
        GameRegistry.registerBlock(MBIngotBlock, OreBlockMeta.class, "MBIngotBlock");

        MBAlloyBlock = new MBAlloyBlock("AlloyBlock", Material.field_151573_f);
        GameRegistry.registerBlock(MBAlloyBlock, AlloyBlockMeta.class, "MBAlloyBlock");

        //**OreDict Entries**
        OreDictManager.OreDictOre(MBStoneOre, MoreMetalsThanYou.Ores);
        // Only the stone, sandstone, nether and end blocks get entries here: the four MB blocks
        // take the Ores list and the three vanilla-variant blocks take VOres.
        OreDictManager.OreDictOre(MBSStoneOre, MoreMetalsThanYou.Ores);
        OreDictManager.OreDictOre(MBNetherOre, MoreMetalsThanYou.Ores);
        OreDictManager.OreDictOre(MBEndOre, MoreMetalsThanYou.Ores);

        OreDictManager.OreDictOre(MBVanillaSandStone, MoreMetalsThanYou.VOres);
        OreDictManager.OreDictOre(MBVanillaNether, MoreMetalsThanYou.VOres);
        OreDictManager.OreDictOre(MBVanillaEnd, MoreMetalsThanYou.VOres);



    }
}

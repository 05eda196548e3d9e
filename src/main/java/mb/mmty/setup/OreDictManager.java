/*
 * Registers the subtypes of one block or item under OreDictionary names, one name per array entry.
 * Each method pairs entry x with metadata x, so the array order must match the damage values the
 * block or item uses.
 */
package mb.mmty.setup;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictManager {
    public static void OreDictOre(final Block par1Block, final String[] name) {
        for (int x = 0; x < name.length; ++x) {
            final String oreName = "ore" + name[x];
            // With name {"Copper", "Tin"} this registers oreCopper at metadata 0 and oreTin at
            // metadata 1; an empty array registers nothing.
            OreDictionary.registerOre(oreName, new ItemStack(par1Block, 1, x));
        }
    }

    public static void OreDictNugget(final Item par1Nugget, final String[] name) {
        for (int x = 0; x < name.length; ++x) {
            final String oreName = "nugget" + name[x];
            OreDictionary.registerOre(oreName, new ItemStack(par1Nugget, 1, x));
        }
    }

    public static void OreDictIngot(final Item par1Ingot, final String[] name) {
        for (int x = 0; x < name.length; ++x) {
            final String oreName = "ingot" + name[x];
            OreDictionary.registerOre(oreName, new ItemStack(par1Ingot, 1, x));
        }
    }

    public static void OreDictDust(final Item par1Dust, final String[] name) {
        for (int x = 0; x < name.length; ++x) {
            final String oreName = "dust" + name[x];
            OreDictionary.registerOre(oreName, new ItemStack(par1Dust, 1, x));
        }
    }
    public static void OreDictBigDust(final Item par1Dust, final String[] name) {
        for (int x = 0; x < name.length; ++x) {
            // The prefix is all lowercase, so an entry "Tin" registers as bigdustTin, a name
            // distinct from dustTin.
            final String oreName = "bigdust" + name[x];
            OreDictionary.registerOre(oreName, new ItemStack(par1Dust, 1, x));
        }
    }
}

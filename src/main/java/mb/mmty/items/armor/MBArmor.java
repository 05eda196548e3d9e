/*
 * Armor item used for every piece that ArmorLoader builds. It sets its names and creative tab when
 * constructed. It chooses a worn-model texture by comparing the stack's item with ArmorLoader's
 * static fields, so those fields must already be assigned.
 */
package mb.mmty.items.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MBArmor extends ItemArmor {
    public MBArmor(ItemArmor.ArmorMaterial material, int slot, String name) {
        // The middle argument is 0 for every piece; slot decides which body part the piece covers.
        super(material, 0, slot);
        // The given name is used twice: once appended directly to MBMoreMetalsThanYou, and once as
        // a path in the MBMoreMetalsThanYou: resource domain.
        func_77655_b("MBMoreMetalsThanYou" + name);
        func_111206_d("MBMoreMetalsThanYou:" + name);
        func_77637_a(CreativeTabs.field_78037_j);
    }
    /**
     * Helmet, chestplate and boots of a material share its Armor1 sheet, while leggings use
     * Armor2, matching the game's separate leg layer. An item with no match returns null, which
     * Forge treats as no override.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (stack.func_77973_b() == ArmorLoader.LiAluHelmet || stack.func_77973_b() == ArmorLoader.LiAluChestPlate || stack.func_77973_b() == ArmorLoader.LiAluBoots) {
            return "MBMoreMetalsThanYou:models/armor/LiAluArmor1.png";
        } else if (stack.func_77973_b() == ArmorLoader.LiAluLeggings) {
            return "MBMoreMetalsThanYou:models/armor/LiAluArmor2.png";
        } else if (stack.func_77973_b() == ArmorLoader.BeCuHelmet || stack.func_77973_b() == ArmorLoader.BeCuChestPlate || stack.func_77973_b() == ArmorLoader.BeCuBoots) {
            return "MBMoreMetalsThanYou:models/armor/BeCuArmor1.png";
        } else if (stack.func_77973_b() == ArmorLoader.BeCuLeggings) {
            return "MBMoreMetalsThanYou:models/armor/BeCuArmor2.png";
        } else if (stack.func_77973_b() == ArmorLoader.AlBrassHelmet || stack.func_77973_b() == ArmorLoader.AlBrassChestPlate || stack.func_77973_b() == ArmorLoader.AlBrassBoots) {
            return "MBMoreMetalsThanYou:models/armor/AlBrassArmor1.png";
        } else if (stack.func_77973_b() == ArmorLoader.AlBrassLeggings) {
            return "MBMoreMetalsThanYou:models/armor/AlBrassArmor2.png";
        } else if (stack.func_77973_b() == ArmorLoader.BeBrassHelmet || stack.func_77973_b() == ArmorLoader.BeBrassChestPlate || stack.func_77973_b() == ArmorLoader.BeBrassBoots) {
            return "MBMoreMetalsThanYou:models/armor/BeBrassArmor1.png";
        } else if (stack.func_77973_b() == ArmorLoader.BeBrassLeggings) {
            return "MBMoreMetalsThanYou:models/armor/BeBrassArmor2.png";
        } else {
            return null;
        }
    }
}

// Stand-in for the host (Minecraft 1.7.10), not the real game: an item kind, with the game's defaults
// for what a mod item overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** Each registered block's item (its ItemBlock). */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected String name;
	protected String textureName;
	protected IIcon itemIcon;
	public boolean hasSubtypes;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public void func_94581_a(IIconRegister register) {
		// Where no texture name was set, this asks the register for null, unlike the game, which
		// then asks for a missing-icon name built from the item.
		itemIcon = register.func_94245_a(textureName);
	}

	public IIcon func_77617_a(int damage) {
		return itemIcon;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/** A material of tools, holding the values it was made with. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}

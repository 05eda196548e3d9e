// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real game: a block kind, with the game's defaults
// for what a mod block overrides, and the drops of a broken block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");
	public static final Block.SoundType field_149776_m = new Block.SoundType("sand");

	public final Material material;
	protected String name;
	protected String textureName;
	protected IIcon blockIcon;
	public CreativeTabs creativeTab;
	public float hardness;
	public float resistance;
	public Block.SoundType stepSound;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	/**
	 * This leaves stepSound null, whereas the game's Block starts every block on the stone sound.
	 */
	public Block(Material material) {
		this.material = material;
		Arrays.fill(harvestLevel, -1);
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** The unlocalised name, "tile." + name. */
	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/**
	 * The game's setter also raises resistance to five times the hardness when it is lower; this
	 * stub stores only the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The game's setter stores three times the given resistance; this stub stores the value as
	 * passed.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		for (int meta = 0; meta < 16; meta++) {
			setHarvestLevel(tool, level, meta);
		}
	}

	public void setHarvestLevel(String tool, int level, int meta) {
		harvestTool[meta] = tool;
		harvestLevel[meta] = level;
	}

	public String getHarvestTool(int meta) {
		return harvestTool[meta];
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel[meta];
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int quantityDropped(int meta, int fortune, Random random) {
		return 1;
	}

	/** What the block leaves when broken: quantityDropped stacks of getItemDropped, each with damageDropped. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(meta, fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, func_149692_a(meta)));
			}
		}
		return drops;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}

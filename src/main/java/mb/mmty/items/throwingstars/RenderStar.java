package mb.mmty.items.throwingstars;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

// Draws a thrown star as its own icon: the Star item at that star's metadata.
@SideOnly(Side.CLIENT)
public class RenderStar extends RenderSnowball {

	public RenderStar(Item star, int meta) {
		super(star, meta);
	}
}

/*
 * Client-side proxy that binds a RenderStar to each of the nine thrown-star entity classes, all
 * sharing the StarLoader.Star item. The index passed with each follows the order of
 * MoreMetalsThanYou.Stars and the entity IDs registered in preInit.
 */
package mb.mmty;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mb.mmty.items.throwingstars.EntityStarAlBrass;
import mb.mmty.items.throwingstars.EntityStarBeBrass;
import mb.mmty.items.throwingstars.EntityStarBeCu;
import mb.mmty.items.throwingstars.EntityStarCopper;
import mb.mmty.items.throwingstars.EntityStarIron;
import mb.mmty.items.throwingstars.EntityStarLead;
import mb.mmty.items.throwingstars.EntityStarLiAlu;
import mb.mmty.items.throwingstars.EntityStarNickel;
import mb.mmty.items.throwingstars.EntityStarOsmium;
import mb.mmty.items.throwingstars.RenderStar;
import mb.mmty.items.throwingstars.StarLoader;

public class MBClientProxy extends MBCommonProxy {
	/**
	 * Left empty, so the preInit call to it does nothing here either.
	 */
	@Override
	public void registerRendering() {
	}

	/**
	 * Adding or reordering a star means keeping this index, the Stars array position and the
	 * registerModEntity ID in step. For example, LiAlu is index 5 in all three.
	 */
	@Override
	public void registerItemRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityStarCopper.class, new RenderStar(StarLoader.Star, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityStarIron.class, new RenderStar(StarLoader.Star, 1));
		RenderingRegistry.registerEntityRenderingHandler(EntityStarNickel.class, new RenderStar(StarLoader.Star, 2));
		RenderingRegistry.registerEntityRenderingHandler(EntityStarLead.class, new RenderStar(StarLoader.Star, 3));
		RenderingRegistry.registerEntityRenderingHandler(EntityStarOsmium.class, new RenderStar(StarLoader.Star, 4));
		RenderingRegistry.registerEntityRenderingHandler(EntityStarLiAlu.class, new RenderStar(StarLoader.Star, 5));
		RenderingRegistry.registerEntityRenderingHandler(EntityStarBeCu.class, new RenderStar(StarLoader.Star, 6));
		RenderingRegistry.registerEntityRenderingHandler(EntityStarAlBrass.class, new RenderStar(StarLoader.Star, 7));
		RenderingRegistry.registerEntityRenderingHandler(EntityStarBeBrass.class, new RenderStar(StarLoader.Star, 8));
	}
}

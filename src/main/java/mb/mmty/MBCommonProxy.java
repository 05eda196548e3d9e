/*
 * Server-side proxy whose two rendering hooks do nothing. The client proxy overrides both.
 */
package mb.mmty;

public class MBCommonProxy {
	public void registerRendering(){}

	public void registerItemRenders() {}
}

// Stand-in for the host (Forge/FML 1.7.10), not the real FML: knows which other mods are present.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	/** The ids of the mods present, as the launcher was told. */
	public static final Set<String> present = new HashSet<String>();

	/**
	 * Answers only from the ids the launcher put in present, unlike FML, which checks the mods it
	 * found.
	 */
	public static boolean isModLoaded(String modid) {
		return present.contains(modid);
	}
}

// Stand-in for the host (Forge/FML 1.7.10), not the real FML: keeps the mod's entities by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	/** Entity name to class; the host builds such entities through their (World) constructor. */
	public static final Map<String, Class> entities = new LinkedHashMap<String, Class>();

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, entityClass);
	}
}

// Stand-in for the host (Minecraft 1.7.10), not the real game: what caused some damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String type;
	public final Entity source;
	public final Entity attacker;

	public DamageSource(String type, Entity source, Entity attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}
}

// Stand-in for the host (Minecraft 1.7.10), not the real game: a living entity, whose health damage takes away.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}
}

// Stand-in for the host (Minecraft 1.7.10), not the real game: something in a world, with a position,
// a motion, a facing and a box of width by height.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Whether the point lies in this entity's box. */
	public boolean contains(double x, double y, double z) {
		return Math.abs(x - posX) <= width / 2 && Math.abs(z - posZ) <= width / 2 && y >= posY && y <= posY + height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		isDead = true;
	}

	/** One game tick. */
	public void onUpdate() {
	}
}

// Stand-in for the host (Minecraft 1.7.10), not the real game: a thrown entity. It leaves its thrower's eyes
// along the thrower's facing, moves each tick, falls by its gravity, and calls its impact on the first living
// entity whose box its path crosses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private static final double SPEED = 1.5;
	private static final int PATH_SAMPLES = 10;
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		width = height = 0.25F;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		posX = x;
		posY = y;
		posZ = z;
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.posX, thrower.posY + thrower.height * 0.9, thrower.posZ);
		this.thrower = thrower;
		double yaw = Math.toRadians(thrower.rotationYaw), pitch = Math.toRadians(thrower.rotationPitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * SPEED;
		motionY = -Math.sin(pitch) * SPEED;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * SPEED;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition position);

	public void onUpdate() {
		for (int sample = 1; sample <= PATH_SAMPLES; sample++) {
			double x = posX + motionX * sample / PATH_SAMPLES;
			double y = posY + motionY * sample / PATH_SAMPLES;
			double z = posZ + motionZ * sample / PATH_SAMPLES;
			for (Entity entity : field_70170_p.loadedEntityList) {
				if (entity instanceof EntityLivingBase && entity != thrower && entity.contains(x, y, z)) {
					func_70184_a(new MovingObjectPosition(entity));
					return;
				}
			}
		}
		posX += motionX;
		posY += motionY;
		posZ += motionZ;
		motionY -= func_70185_h();
	}
}

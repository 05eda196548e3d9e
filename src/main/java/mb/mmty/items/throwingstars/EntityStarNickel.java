/*
 * A projectile that MBStar spawns for metadata 2. It hits an entity for 7, then removes itself.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityStarNickel extends EntityThrowable {
	
	public EntityStarNickel (World world) {
		super(world);
	}
	
	public EntityStarNickel (World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
	
	public EntityStarNickel (World world, double dubx, double duby, double dubz) {
		super(world, dubx, duby, dubz);
	}
	
	//gravity does work here
	@Override
	protected float func_70185_h() {
		return 0.02f;
	}
	
	//on impact
	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		//damage mobs
		if (position.field_72308_g != null) {
			// The amount 7 is second lowest, above copper's 5. The source is built from this star
			// and func_85052_h().
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 7);
		}
		//make the item die
		if (!this.field_70170_p.field_72995_K) {
			// Removal runs only where field_72995_K is false, the side on which MBStar spawns it.
			this.func_70106_y();
		}
	}
}

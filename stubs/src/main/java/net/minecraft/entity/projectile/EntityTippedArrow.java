// Stand-in for Minecraft 1.12.2's EntityTippedArrow and EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;

	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world);
		field_70165_t = shooter.field_70165_t;
		// Uses a fixed eye height of 1.62, where Minecraft asks the shooter for it.
		field_70163_u = shooter.field_70163_u + 1.62 - 0.1;
		field_70161_v = shooter.field_70161_v;
	}

	/** Without the game's random spread. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		// Also leaves out the shooter's own motion, which Minecraft adds to the arrow.
		field_70159_w = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)) * velocity;
		field_70181_x = -Math.sin(Math.toRadians(pitch + pitchOffset)) * velocity;
		field_70179_y = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)) * velocity;
	}

	@Override
	public String toString() {
		return super.toString() + String.format(" moving (%.2f, %.2f, %.2f)", field_70159_w, field_70181_x, field_70179_y);
	}
}

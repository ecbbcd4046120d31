// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70125_A;
	public float field_70177_z;

	/**
	 * Ignores the world, which Minecraft's Entity keeps.
	 */
	public Entity(World world) {
	}

	@Override
	public String toString() {
		return String.format("%s at (%.2f, %.2f, %.2f)", getClass().getSimpleName(), field_70165_t, field_70163_u, field_70161_v);
	}
}

// Stand-in for Minecraft 1.12.2's World: records the entities spawned and sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> spawned = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension, boolean isRemote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return spawned.add(entity);
	}

	/**
	 * Only records the name and position; the volume, pitch and category are ignored.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(String.format("%s at (%.2f, %.2f, %.2f)", sound.getRegistryName(), x, y, z));
	}
}

// Stand-in for Minecraft 1.12.2's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> {
	public final Item item;

	/**
	 * Keeps only the item and ignores both renderers, which Minecraft's constructor stores.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball drawing " + item.getRegistryName();
	}
}

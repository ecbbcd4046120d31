// Stand-in for Minecraft 1.12.2's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * A list that grows as needed, where Minecraft's holds exactly 36 slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();
}

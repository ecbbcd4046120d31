// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private ItemStack held;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Ignores the hand, where Minecraft picks the main or off hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return held;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held = stack;
	}
}

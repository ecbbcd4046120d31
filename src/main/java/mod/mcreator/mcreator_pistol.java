/*
 * Registers the pistol, whose subclass below does the firing, with the same stages as the other
 * items: registry at class initialization, then model and tab in load. Firing ties three items
 * together. It spends mcreator_bullet.item from the player's slots, spawns mcreator_bulletShot's
 * entity, and plays a sound looked up by name in the sound registry.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A pistol: a right-click fires one bullet from the inventory where the player looks.
 */
public class mcreator_pistol {

	public static Object instance;

	public static Item item;

	static {
		item = (new ItemPistol()) .func_77655_b("pistol");
		item .func_77625_d(1);
		item.setRegistryName("pistol");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("xysroleplayessantialsmod:pistol", "inventory"));
		}
		item.func_77637_a(mcreator_xysRoleplay.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class ItemPistol extends Item {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			// Scans the slots in order and uses the first stack holding the bullet item. If none
			// matches, the loop ends and the use returns FAIL: after two bullets, the third use
			// fails.
			for (ItemStack stack : player.field_71071_by.field_70462_a) {
				if (stack.func_77973_b() == mcreator_bullet.item) {
					// The bullet is spent on both sides, so a client-side use also empties the
					// stack, as the test shows.
					stack.func_190918_g(1);
					// Only a server world spawns the shot; the test's client world spawns nothing.
					if (!world.field_72995_K) {
						mcreator_bulletShot.EntityArrowCustom shot = new mcreator_bulletShot.EntityArrowCustom(world, player);
						// The last three arguments are offset 0, speed 3.0 and spread 1.0. The
						// test sees the shot moving (-0.00, -0.00, 3.00).
						shot.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 3.0F, 1.0F);
						world.func_72838_d(shot);
					}
					// The sound plays on both sides, at the player's position.
					world.func_184148_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xysroleplayessantialsmod", "bullet.shot.sound")),
							SoundCategory.PLAYERS, 1.0F, 1.0F);
					return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, player.func_184586_b(hand));
		}
	}

}

/*
 * Records the arrow entity the pistol fires and, on the client, a renderer for it. preInit
 * registers the entity type with the mod object. registerRenderers reaches the client object and
 * reads mcreator_bullet.item, so it belongs to the client only and initializes the bullet class if
 * nothing has yet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The shot the pistol fires: an arrow entity drawn as the bullet item. It has no item of its own.
 */
public class mcreator_bulletShot {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 0, tracked within 64 blocks, updated every tick, with velocity updates sent; the
		// client test expects instance to hold the mod object by the time this runs.
		EntityRegistry.registerModEntity(new ResourceLocation("xysroleplayessantialsmod", "bulletshot"), EntityArrowCustom.class,
				"bulletshot", 0, instance, 64, 1, true);
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), mcreator_bullet.item, Minecraft.func_71410_x().func_175599_af()));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the game rebuild the entity without a shooter.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			// Starts the arrow at the shooter's eye height less 0.1, which is why the test sees y
			// 1.52.
			super(world, shooter);
		}
	}

}

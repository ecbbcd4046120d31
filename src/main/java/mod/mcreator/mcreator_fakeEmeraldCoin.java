/*
 * Creates the fake emerald coin item and adds it to the item registry on class initialization.
 * load later gives it a client-side model and places it in the mod's tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fakeEmeraldCoin {

	public static Object instance;

	public static Item item;

	static {
		item = (new Item()) .func_77655_b("fakeemeraldcoin");
		// Up to 64 per stack, like the other coins.
		item .func_77625_d(64);
		item.setRegistryName("fakeemeraldcoin");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// The mesher exists only on a client, so this check keeps the server load from failing.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("xysroleplayessantialsmod:fakeemeraldcoin", "inventory"));
		}
		// Setting the tab also initializes mcreator_xysRoleplay if this is the first reference to
		// it.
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

}

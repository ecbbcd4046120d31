/*
 * Creates the creative tab labelled tabxysroleplay when the class is first initialized. The item
 * classes put their items in it from their load methods, which also triggers this initialization.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, shown with a copper coin. The other elements put their items in it.
 */
public class mcreator_xysRoleplay {

	public static Object instance;

	public static CreativeTabs tab;

	static {
		// The label needs an itemGroup.tabxysroleplay entry in the lang file, which the asset test
		// checks.
		tab = new CreativeTabs("tabxysroleplay") {
			@Override
			public ItemStack func_78016_d() {
				// The coin is read at call time, so creating the tab does not itself initialize
				// mcreator_copperCoin.
				return new ItemStack(mcreator_copperCoin.item, 1);
			}
		};
	}

	public void load(FMLInitializationEvent event) {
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

/*
 * Sets up a robber mask armor material and four armor pieces on it, each capped at one per stack.
 * Only the helmet is registered with Forge. This happens in a static block, so it runs once,
 * whenever the class is first initialised, and the fields are filled before load uses them. On the
 * client, load links each piece to its inventory model; on every side it then places the helmet in
 * the mod's tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_robberMask {

	public static Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge EnumHelper arguments: durability factor 25, enchantability 9, no equip sound,
		// toughness 0. Slot protection is indexed feet, legs, chest, head, giving 2, 5, 6 and 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"ROBBERMASK", "robbermask.", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)) .func_77655_b("robbermaskhelmet");
		helmet .func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)) .func_77655_b("robbermaskbody");
		body .func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)) .func_77655_b("robbermasklegs");
		legs .func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)) .func_77655_b("robbermaskboots");
		boots .func_77625_d(1);
		// only the helmet piece is registered
		helmet.setRegistryName("robbermaskhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item model mesher to bind models into,
		// hence the side test.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("xysroleplayessantialsmod:robbermaskhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("xysroleplayessantialsmod:robbermaskbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("xysroleplayessantialsmod:robbermasklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("xysroleplayessantialsmod:robbermaskboots", "inventory"));
		}
		// Applies on both sides, using the tab value held when load runs.
		helmet.func_77637_a(mcreator_xysRoleplay.tab);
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

	/**
	 * Yields 0 for any stack; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}

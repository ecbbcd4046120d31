// Stand-in for Forge's Loader, and the start: loads the mod (once a JVM) and plays typed actions.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;
	public static String activeModId;
	public static Object mod;
	public static World world;
	public static EntityPlayer player;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.print(registrations());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(act(in.nextLine().trim()));
	}

	public static void load(Side onSide) throws Exception {
		side = onSide;
		// Forge finds mods by scanning; here the single mod class is named directly.
		Class<?> modClass = Class.forName("mod.mcreator.xysroleplayessantialsmod");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		// Proxies and the instance are injected only into this class's own fields, and only static
		// ones work, because set is called with null.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// The events fire in this order, and the world and player exist only from server starting
		// on.
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		world = new World(0, false);
		player = new EntityPlayer(world);
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws Exception {
		// A handler runs only when its first parameter is exactly the event's class.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static String registrations() {
		StringBuilder out = new StringBuilder(activeModId + " loaded on the " + side + " side\n");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			out.append("item ").append(item.getRegistryName()).append(": ").append(item.func_77658_a()).append(", stack ")
					.append(item.func_77639_j()).append(", tab ").append(item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b());
			if (item instanceof ItemArmor)
				out.append(", armor ").append(((ItemArmor) item).field_77881_a);
			if (side == Side.CLIENT)
				out.append(", model ").append(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
			out.append('\n');
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			out.append("sound ").append(sound.getRegistryName()).append('\n');
		for (Object[] entity : EntityRegistry.entities)
			out.append("entity ").append(entity[0] + " " + entity[1]).append('\n');
		return out.append("renderers ").append(RenderingRegistry.renderers).append('\n').toString();
	}

	public static String act(String line) {
		String[] words = line.split(" +");
		// Item names are looked up only in the mod's own domain.
		Item item = words.length < 2 ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(activeModId, words[1]));
		if (item == null && words[0].matches("give|use|burn"))
			return "no such item";
		try {
			if (words[0].equals("give")) {
				player.field_71071_by.field_70462_a.add(new ItemStack(item, Integer.parseInt(words[2])));
				return "inventory " + player.field_71071_by.field_70462_a;
			}
			if (words[0].equals("use")) {
				int entities = world.spawned.size(), sounds = world.sounds.size();
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
				return item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a() + changes(world, entities, sounds) + "; inventory " + player.field_71071_by.field_70462_a;
			}
			if (words[0].equals("burn"))
				return "burn time " + GameRegistry.getFuelValue(new ItemStack(item));
			if (words[0].equals("generate")) {
				World generated = new World(Integer.parseInt(words[1]), false);
				GameRegistry.generateWorld(Integer.parseInt(words[2]), Integer.parseInt(words[3]), generated);
				return "dimension " + words[1] + changes(generated, 0, 0);
			}
			if (words[0].equals("gui")) {
				IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
				int id = Integer.parseInt(words[1]);
				return "server " + gui.getServerGuiElement(id, player, world, 0, 0, 0) + ", client " + gui.getClientGuiElement(id, player, world, 0, 0, 0);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
		}
		return "try: give <item> <count>, use <item>, burn <item>, generate <dimension> <chunkX> <chunkZ>, gui <id>";
	}

	private static String changes(World at, int entities, int sounds) {
		String changed = at.spawned.subList(entities, at.spawned.size()) + " spawned, " + at.sounds.subList(sounds, at.sounds.size()) + " played";
		return changed.equals("[] spawned, [] played") ? "; nothing changed" : "; " + changed;
	}
}

/*
 * Forge 1.12.2 mod entry point that owns one element object per mod feature and forwards every
 * lifecycle event to each of them in a fixed field order. Forge calls preInit first, which hands
 * the mod instance to each element class and registers a sound, then load, which registers this
 * object as fuel handler and world generator before forwarding, and finally serverLoad when a
 * server starts. The element fields are the shared state: the same objects answer fuel queries and
 * chunk generation for the whole session.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge constructs exactly one instance of this class and only loads it on Minecraft versions
 * inside the accepted range, here just 1.12.2.
 */
@Mod(modid = xysroleplayessantialsmod.MODID, version = xysroleplayessantialsmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class xysroleplayessantialsmod implements IFuelHandler, IWorldGenerator {
	/**
	 * MODID doubles as the OBJ model domain and the namespace of the registered sound, so changing
	 * it moves where resources are looked up.
	 */
	public static final String MODID = "xysroleplayessantialsmod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with the client or server proxy class for the running side before any event
	 * handler runs, which is why load can call registerRenderers on it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyxysroleplayessantialsmod", serverSide = "mod.mcreator.CommonProxyxysroleplayessantialsmod")
	public static CommonProxyxysroleplayessantialsmod proxy;
	/**
	 * Filled by Forge with the same object that receives the events; preInit copies it into each
	 * element class's static instance field.
	 */
	@Mod.Instance(MODID)
	public static xysroleplayessantialsmod instance;
	/**
	 * Element objects are built at construction time, before any event, so preInit, load,
	 * serverLoad, getBurnTime and generate all act on these same instances.
	 */
	mcreator_copperCoin copperCoin = new mcreator_copperCoin();
	mcreator_xysRoleplay xysRoleplay = new mcreator_xysRoleplay();
	mcreator_goldCoin goldCoin = new mcreator_goldCoin();
	mcreator_diamondCoin diamondCoin = new mcreator_diamondCoin();
	mcreator_emeraldCoin emeraldCoin = new mcreator_emeraldCoin();
	mcreator_fakeCopperCoin fakeCopperCoin = new mcreator_fakeCopperCoin();
	mcreator_fakeGoldCoin fakeGoldCoin = new mcreator_fakeGoldCoin();
	mcreator_fakeDiamondCoin fakeDiamondCoin = new mcreator_fakeDiamondCoin();
	mcreator_fakeEmeraldCoin fakeEmeraldCoin = new mcreator_fakeEmeraldCoin();
	mcreator_wrench wrench = new mcreator_wrench();
	mcreator_nonSharpRapier nonSharpRapier = new mcreator_nonSharpRapier();
	mcreator_crowbar crowbar = new mcreator_crowbar();
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_bulletShot bulletShot = new mcreator_bulletShot();
	mcreator_pistol pistol = new mcreator_pistol();
	mcreator_robberMask robberMask = new mcreator_robberMask();
	mcreator_knightHelmet knightHelmet = new mcreator_knightHelmet();
	mcreator_mustacheGlasses mustacheGlasses = new mcreator_mustacheGlasses();
	mcreator_jacket jacket = new mcreator_jacket();

	/**
	 * Returns the burn time in ticks that the first element reporting a nonzero value gives,
	 * checked in field order; 0 means no element treats the stack as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel is called twice for the matching element, once to test and once to return, so it
		// must give the same answer both times. For example, if copperCoin and xysRoleplay return
		// 0 and goldCoin returns 200, the method returns 200 and never asks the later elements.
		if (copperCoin.addFuel(fuel) != 0)
			return copperCoin.addFuel(fuel);
		if (xysRoleplay.addFuel(fuel) != 0)
			return xysRoleplay.addFuel(fuel);
		if (goldCoin.addFuel(fuel) != 0)
			return goldCoin.addFuel(fuel);
		if (diamondCoin.addFuel(fuel) != 0)
			return diamondCoin.addFuel(fuel);
		if (emeraldCoin.addFuel(fuel) != 0)
			return emeraldCoin.addFuel(fuel);
		if (fakeCopperCoin.addFuel(fuel) != 0)
			return fakeCopperCoin.addFuel(fuel);
		if (fakeGoldCoin.addFuel(fuel) != 0)
			return fakeGoldCoin.addFuel(fuel);
		if (fakeDiamondCoin.addFuel(fuel) != 0)
			return fakeDiamondCoin.addFuel(fuel);
		if (fakeEmeraldCoin.addFuel(fuel) != 0)
			return fakeEmeraldCoin.addFuel(fuel);
		if (wrench.addFuel(fuel) != 0)
			return wrench.addFuel(fuel);
		if (nonSharpRapier.addFuel(fuel) != 0)
			return nonSharpRapier.addFuel(fuel);
		if (crowbar.addFuel(fuel) != 0)
			return crowbar.addFuel(fuel);
		if (bullet.addFuel(fuel) != 0)
			return bullet.addFuel(fuel);
		if (bulletShot.addFuel(fuel) != 0)
			return bulletShot.addFuel(fuel);
		if (pistol.addFuel(fuel) != 0)
			return pistol.addFuel(fuel);
		if (robberMask.addFuel(fuel) != 0)
			return robberMask.addFuel(fuel);
		if (knightHelmet.addFuel(fuel) != 0)
			return knightHelmet.addFuel(fuel);
		if (mustacheGlasses.addFuel(fuel) != 0)
			return mustacheGlasses.addFuel(fuel);
		if (jacket.addFuel(fuel) != 0)
			return jacket.addFuel(fuel);
		// No element claimed the stack, so it does not burn as far as this handler is concerned.
		return 0;
	}

	/**
	 * Called by Forge once per generated chunk, with chunk indices rather than block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts the chunk index to the block coordinate of the chunk's corner: chunk 3 becomes
		// 48 and chunk -2 becomes -32, and every element receives these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the overworld; any other dimension id reaches none
		// of the branches, so no element generates there. Each element gets its Nether or surface
		// call in field order and all share one Random, so reordering elements changes the random
		// values later ones draw.
		if (world.field_73011_w.getDimension() == -1)
			copperCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			xysRoleplay.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			xysRoleplay.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			diamondCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			diamondCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fakeCopperCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fakeCopperCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fakeGoldCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fakeGoldCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fakeDiamondCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fakeDiamondCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fakeEmeraldCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fakeEmeraldCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			wrench.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			wrench.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			nonSharpRapier.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			nonSharpRapier.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			crowbar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			crowbar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bullet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bullet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bulletShot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bulletShot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			pistol.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			pistol.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			robberMask.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			robberMask.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			knightHelmet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			knightHelmet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mustacheGlasses.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mustacheGlasses.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			jacket.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			jacket.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init phase, run by Forge after preInit, so every element has already finished its own
	 * preInit when its load is called.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 5 orders this generator relative to other registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Registers the handler below under this mod; it returns null for every id, so no GUI
		// opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		copperCoin.load(event);
		xysRoleplay.load(event);
		goldCoin.load(event);
		diamondCoin.load(event);
		emeraldCoin.load(event);
		fakeCopperCoin.load(event);
		fakeGoldCoin.load(event);
		fakeDiamondCoin.load(event);
		fakeEmeraldCoin.load(event);
		wrench.load(event);
		nonSharpRapier.load(event);
		crowbar.load(event);
		bullet.load(event);
		bulletShot.load(event);
		pistol.load(event);
		robberMask.load(event);
		knightHelmet.load(event);
		mustacheGlasses.load(event);
		jacket.load(event);
		// Renderer registration comes last, after all elements have run load, and goes through the
		// proxy so only the client side does client work.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, forwarding the event so elements can do server-side setup
	 * such as registering commands.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		copperCoin.serverLoad(event);
		xysRoleplay.serverLoad(event);
		goldCoin.serverLoad(event);
		diamondCoin.serverLoad(event);
		emeraldCoin.serverLoad(event);
		fakeCopperCoin.serverLoad(event);
		fakeGoldCoin.serverLoad(event);
		fakeDiamondCoin.serverLoad(event);
		fakeEmeraldCoin.serverLoad(event);
		wrench.serverLoad(event);
		nonSharpRapier.serverLoad(event);
		crowbar.serverLoad(event);
		bullet.serverLoad(event);
		bulletShot.serverLoad(event);
		pistol.serverLoad(event);
		robberMask.serverLoad(event);
		knightHelmet.serverLoad(event);
		mustacheGlasses.serverLoad(event);
		jacket.serverLoad(event);
	}

	/**
	 * First lifecycle phase; everything set here is in place before load runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is a client model loader, so the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The static instance is set just before each element's preInit so that element can
		// already reach the mod object while it initialises.
		mcreator_copperCoin.instance = instance;
		copperCoin.preInit(event);
		mcreator_xysRoleplay.instance = instance;
		xysRoleplay.preInit(event);
		mcreator_goldCoin.instance = instance;
		goldCoin.preInit(event);
		mcreator_diamondCoin.instance = instance;
		diamondCoin.preInit(event);
		mcreator_emeraldCoin.instance = instance;
		emeraldCoin.preInit(event);
		mcreator_fakeCopperCoin.instance = instance;
		fakeCopperCoin.preInit(event);
		mcreator_fakeGoldCoin.instance = instance;
		fakeGoldCoin.preInit(event);
		mcreator_fakeDiamondCoin.instance = instance;
		fakeDiamondCoin.preInit(event);
		mcreator_fakeEmeraldCoin.instance = instance;
		fakeEmeraldCoin.preInit(event);
		mcreator_wrench.instance = instance;
		wrench.preInit(event);
		mcreator_nonSharpRapier.instance = instance;
		nonSharpRapier.preInit(event);
		mcreator_crowbar.instance = instance;
		crowbar.preInit(event);
		mcreator_bullet.instance = instance;
		bullet.preInit(event);
		mcreator_bulletShot.instance = instance;
		bulletShot.preInit(event);
		mcreator_pistol.instance = instance;
		pistol.preInit(event);
		mcreator_robberMask.instance = instance;
		robberMask.preInit(event);
		mcreator_knightHelmet.instance = instance;
		knightHelmet.preInit(event);
		mcreator_mustacheGlasses.instance = instance;
		mustacheGlasses.preInit(event);
		mcreator_jacket.instance = instance;
		jacket.preInit(event);
		// Builds the location xysroleplayessantialsmod:bullet.shot.sound and reuses it as the
		// registry name, so the event is registered under the same id it plays from.
		ResourceLocation bulletShotSound = new ResourceLocation(MODID, "bullet.shot.sound");
		ForgeRegistries.SOUND_EVENTS
				.register(new SoundEvent(bulletShotSound).setRegistryName(bulletShotSound));
	}

	/**
	 * Stateless GUI handler; with no GUI ids handled it only satisfies the registration in load.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null tells Forge there is no server-side container for any id, position or player.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null on the client means no screen is shown, matching the server side.
			return null;
		}
	}
}

/*
 * Loads the mod once as a client and checks the result. It covers item keys, tabs and models,
 * armor pieces, the pistol on server and client worlds, the empty fuel, generation and GUI hooks,
 * and each item's asset files. All tests share that one load, so registries and the player's
 * inventory carry over between them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		// With Side.CLIENT the client-only model and renderer steps run too, which later checks
		// rely on.
		Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("xysroleplayessantialsmod", name));
	}

	@Test
	void clientLoadRegistersItemsInTabWithModelsAndTheSoundEntityAndRenderer() {
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The key must be item. plus the registry path, e.g. item.bullet for
			// xysroleplayessantialsmod:bullet.
			assertEquals("item." + item.getRegistryName().toString().split(":")[1], item.func_77658_a());
			assertEquals("tabxysroleplay", item.func_77640_w().func_78013_b());
			assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
		}
		assertEquals(1, item("crowbar").func_77639_j());
		assertEquals(0.0F, ((ItemSword) item("nonsharprapier")).func_150931_i());
		assertSame(item("coppercoin"), mcreator_xysRoleplay.tab.func_78016_d().func_77973_b());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xysroleplayessantialsmod:bullet.shot.sound")));
		assertEquals("[xysroleplayessantialsmod]", OBJLoader.INSTANCE.domains.toString());
		// Entries keep registerModEntity's arguments in order: [0] the name, [1] the entity class,
		// [4] the mod object.
		Object[] entity = EntityRegistry.entities.get(0);
		assertEquals("xysroleplayessantialsmod:bulletshot", entity[0].toString());
		assertSame(xysroleplayessantialsmod.instance, entity[4]);
		assertEquals("RenderSnowball drawing xysroleplayessantialsmod:bullet", RenderingRegistry.renderers.get(entity[1]).toString());
	}

	@Test
	void onlyTheNamedPieceOfEachArmorSetIsRegisteredAndInTheTab() {
		assertSame(mcreator_robberMask.helmet, item("robbermaskhelmet"));
		assertSame(mcreator_jacket.body, item("jacketbody"));
		assertEquals("CHEST", ((ItemArmor) item("jacketbody")).field_77881_a.name());
		// A piece that is not registered never gets a tab.
		assertNull(mcreator_jacket.helmet.func_77640_w());
	}

	@Test
	void pistolFiresOneShotPerBulletThenFailsAndSpawnsNoShotOnTheClientSide() {
		Loader.act("give bullet 2");
		// The first of two bullets: a shot at height 1.52 moving 3.0 along z, the sound at the
		// player's position, one bullet left.
		assertEquals("SUCCESS; [EntityArrowCustom at (0.00, 1.52, 0.00) moving (-0.00, -0.00, 3.00)] spawned, [xysroleplayessantialsmod:"
				+ "bullet.shot.sound at (0.00, 0.00, 0.00)] played; inventory [1x xysroleplayessantialsmod:bullet]", Loader.act("use pistol"));
		assertTrue(Loader.act("use pistol").startsWith("SUCCESS"));
		// With no bullet left the use fails and nothing changes.
		assertEquals("FAIL; nothing changed; inventory [0x xysroleplayessantialsmod:bullet]", Loader.act("use pistol"));
		Loader.act("give bullet 1");
		// A world built with true acts as client-side here: the bullet is still spent and the
		// sound played, but no shot spawns.
		World clientWorld = new World(0, true);
		item("pistol").func_77659_a(clientWorld, Loader.player, EnumHand.MAIN_HAND);
		// The stack emptied earlier keeps its slot, so two zero-count bullet stacks remain.
		assertEquals("[0x xysroleplayessantialsmod:bullet, 0x xysroleplayessantialsmod:bullet]", Loader.player.field_71071_by.field_70462_a + "");
		assertEquals(0, clientWorld.spawned.size());
		assertEquals(1, clientWorld.sounds.size());
	}

	@Test
	void nothingBurnsGeneratesOrOpensAGui() {
		assertEquals("burn time 0", Loader.act("burn coppercoin"));
		for (String dimension : new String[] {"-1", "0", "1"})
			assertEquals("dimension " + dimension + "; nothing changed", Loader.act("generate " + dimension + " 3 -2"));
		assertEquals("server null, client null", Loader.act("gui 0"));
		assertEquals("no such item", Loader.act("use sword"));
	}

	@Test
	void everyRegisteredItemHasItsLangKeyModelAndTextureAndTheSoundItsEntry() throws Exception {
		String lang = read("xysroleplayessantialsmod/lang/en_us.lang") + read("xysroleplayessantialsmod/sounds.json");
		assertTrue(lang.contains("itemGroup.tabxysroleplay=") && lang.contains("\"bullet.shot.sound\""));
		// Read only to prove the file exists.
		read("xysroleplayessantialsmod/sounds/bullet_shot.ogg");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString().split(":")[1];
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
			// The model must point at the item's own texture, e.g.
			// xysroleplayessantialsmod:items/bullet.
			assertTrue(read("xysroleplayessantialsmod/models/item/" + name + ".json").contains("xysroleplayessantialsmod:items/" + name));
			read("xysroleplayessantialsmod/textures/items/" + name + ".png");
			if (item instanceof ItemArmor)
				read("minecraft/textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c() + "_layer_1.png");
		}
	}

	static String read(String path) throws Exception {
		// Paths resolve under /assets/ on the test classpath; a missing file makes getResource
		// give null, so toURI throws and the test fails.
		return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(ClientLoadTest.class.getResource("/assets/" + path).toURI())), "UTF-8");
	}
}

/*
 * Loads the mod as a dedicated server and checks that items are still registered and tabbed while
 * the client-only model, renderer and OBJ steps are skipped.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {

	/** A dedicated server has no client class: touching it fails the load. */
	@Test
	void serverLoadRegistersItemsInTheTabWithoutModelRendererOrObjDomain() throws Exception {
		Loader.load(Side.SERVER);
		// Registration runs on both sides, so the count matches the client's.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("tabxysroleplay", item.func_77640_w().func_78013_b());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}

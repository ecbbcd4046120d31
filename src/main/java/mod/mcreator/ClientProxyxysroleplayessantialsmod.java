/*
 * Client-side proxy that calls registerRenderers on 19 of the mod's fields, one after another. For
 * the jacket, knight helmet, mustache glasses and robber mask classes that method is empty, so
 * those four calls do nothing; their models are mapped in their own load methods instead.
 */
package mod.mcreator;

public class ClientProxyxysroleplayessantialsmod extends CommonProxyxysroleplayessantialsmod {

	@Override
	public void registerRenderers(xysroleplayessantialsmod mod) {
		mod.copperCoin.registerRenderers();
		mod.xysRoleplay.registerRenderers();
		mod.goldCoin.registerRenderers();
		mod.diamondCoin.registerRenderers();
		mod.emeraldCoin.registerRenderers();
		mod.fakeCopperCoin.registerRenderers();
		mod.fakeGoldCoin.registerRenderers();
		mod.fakeDiamondCoin.registerRenderers();
		mod.fakeEmeraldCoin.registerRenderers();
		mod.wrench.registerRenderers();
		mod.nonSharpRapier.registerRenderers();
		mod.crowbar.registerRenderers();
		mod.bullet.registerRenderers();
		mod.bulletShot.registerRenderers();
		mod.pistol.registerRenderers();
		mod.robberMask.registerRenderers();
		mod.knightHelmet.registerRenderers();
		mod.mustacheGlasses.registerRenderers();
		mod.jacket.registerRenderers();
	}

}

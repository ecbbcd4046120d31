package mod.mcreator;

/**
 * Client-side proxy. It overrides the empty base method so that renderer setup happens only here.
 */
public class ClientProxyxysroleplayessantialsmod extends CommonProxyxysroleplayessantialsmod {

	@Override
	public void registerRenderers(xysroleplayessantialsmod xysroleplayessantialsmod) {
		xysroleplayessantialsmod.copperCoin.registerRenderers();
		xysroleplayessantialsmod.xysRoleplay.registerRenderers();
		xysroleplayessantialsmod.goldCoin.registerRenderers();
		xysroleplayessantialsmod.diamondCoin.registerRenderers();
		xysroleplayessantialsmod.emeraldCoin.registerRenderers();
		xysroleplayessantialsmod.fakeCopperCoin.registerRenderers();
		xysroleplayessantialsmod.fakeGoldCoin.registerRenderers();
		xysroleplayessantialsmod.fakeDiamondCoin.registerRenderers();
		xysroleplayessantialsmod.fakeEmeraldCoin.registerRenderers();
		xysroleplayessantialsmod.wrench.registerRenderers();
		xysroleplayessantialsmod.nonSharpRapier.registerRenderers();
		xysroleplayessantialsmod.crowbar.registerRenderers();
		xysroleplayessantialsmod.bullet.registerRenderers();
		xysroleplayessantialsmod.bulletShot.registerRenderers();
		xysroleplayessantialsmod.pistol.registerRenderers();
		xysroleplayessantialsmod.robberMask.registerRenderers();
		xysroleplayessantialsmod.knightHelmet.registerRenderers();
		xysroleplayessantialsmod.mustacheGlasses.registerRenderers();
		xysroleplayessantialsmod.jacket.registerRenderers();
	}

}

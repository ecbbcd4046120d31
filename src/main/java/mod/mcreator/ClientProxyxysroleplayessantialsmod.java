package mod.mcreator;

/**
 * Client-side proxy. It overrides the empty base method so that renderer setup happens only here.
 */
public class ClientProxyxysroleplayessantialsmod extends CommonProxyxysroleplayessantialsmod {

	@Override
	public void registerRenderers(xysroleplayessantialsmod xysroleplayessantialsmod) {
		xysroleplayessantialsmod.mcreator_0.registerRenderers();
		xysroleplayessantialsmod.mcreator_1.registerRenderers();
		xysroleplayessantialsmod.mcreator_2.registerRenderers();
		xysroleplayessantialsmod.mcreator_3.registerRenderers();
		xysroleplayessantialsmod.mcreator_4.registerRenderers();
		xysroleplayessantialsmod.mcreator_5.registerRenderers();
		xysroleplayessantialsmod.mcreator_6.registerRenderers();
		xysroleplayessantialsmod.mcreator_7.registerRenderers();
		xysroleplayessantialsmod.mcreator_8.registerRenderers();
		xysroleplayessantialsmod.mcreator_9.registerRenderers();
		xysroleplayessantialsmod.mcreator_10.registerRenderers();
		xysroleplayessantialsmod.mcreator_11.registerRenderers();
		xysroleplayessantialsmod.mcreator_12.registerRenderers();
		xysroleplayessantialsmod.mcreator_13.registerRenderers();
		xysroleplayessantialsmod.mcreator_14.registerRenderers();
		xysroleplayessantialsmod.mcreator_15.registerRenderers();
		xysroleplayessantialsmod.mcreator_16.registerRenderers();
		xysroleplayessantialsmod.mcreator_17.registerRenderers();
		xysroleplayessantialsmod.mcreator_18.registerRenderers();
	}

}

/*
 * Default proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyxysroleplayessantialsmod {

	public void registerRenderers(xysroleplayessantialsmod mod) {

	}

}

/*
 * Empty class with no fields, methods or state of any kind.
 */
package mod.mcreator;

public class mcreator_VarListxysroleplayessantialsmod {

}

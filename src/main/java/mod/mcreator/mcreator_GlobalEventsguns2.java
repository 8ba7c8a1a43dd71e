/*
 * Declares a public class that has no fields and no methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsguns2 {

	 
}

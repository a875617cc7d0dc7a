/*
 * A mod element that only forwards the instance to its superclass constructor.
 */
package net.mcreator.dimex;

public class MCreatorLeavesCutterRecipe extends dimex.ModElement {

	public MCreatorLeavesCutterRecipe(dimex instance) {

		super(instance);
	}

}

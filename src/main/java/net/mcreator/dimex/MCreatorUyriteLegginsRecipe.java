/*
 * A mod element that only forwards its instance to the superclass constructor.
 */
package net.mcreator.dimex;

public class MCreatorUyriteLegginsRecipe extends dimex.ModElement {

	public MCreatorUyriteLegginsRecipe(dimex instance) {

		super(instance);
	}

}

/*
 * A mod element with nothing beyond forwarding its instance to the superclass.
 */
package net.mcreator.dimex;

public class MCreatorUyriteBootsRecipe extends dimex.ModElement {

	public MCreatorUyriteBootsRecipe(dimex instance) {

		super(instance);
	}

}

/*
 * A mod element with no behaviour beyond passing its instance to the superclass.
 */
package net.mcreator.dimex;

public class MCreatorWeakBaltiumRecipe extends dimex.ModElement {

	public MCreatorWeakBaltiumRecipe(dimex instance) {

		super(instance);
	}

}

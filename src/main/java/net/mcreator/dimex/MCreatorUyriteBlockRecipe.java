/*
 * A mod element that only passes the instance to its superclass.
 */
package net.mcreator.dimex;

public class MCreatorUyriteBlockRecipe extends dimex.ModElement {

	public MCreatorUyriteBlockRecipe(dimex instance) {

		super(instance);
	}

}

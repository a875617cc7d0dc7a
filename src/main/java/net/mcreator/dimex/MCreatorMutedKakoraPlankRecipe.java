/*
 * A mod element that does nothing but pass its instance to the superclass.
 */
package net.mcreator.dimex;

public class MCreatorMutedKakoraPlankRecipe extends dimex.ModElement {

	public MCreatorMutedKakoraPlankRecipe(dimex instance) {

		super(instance);
	}

}

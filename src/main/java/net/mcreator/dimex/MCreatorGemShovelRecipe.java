/*
 * A mod element that does nothing beyond passing its instance to the superclass.
 */
package net.mcreator.dimex;

public class MCreatorGemShovelRecipe extends dimex.ModElement {

	public MCreatorGemShovelRecipe(dimex instance) {

		super(instance);
	}

}

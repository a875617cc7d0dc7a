/*
 * A mod element that only hands the instance to its superclass constructor.
 */
package net.mcreator.dimex;

public class MCreatorKakoraPlanksRecipe extends dimex.ModElement {

	public MCreatorKakoraPlanksRecipe(dimex instance) {

		super(instance);
	}

}

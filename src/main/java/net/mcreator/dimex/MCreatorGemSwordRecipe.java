/*
 * A mod element with no behaviour except forwarding its instance to the superclass.
 */
package net.mcreator.dimex;

public class MCreatorGemSwordRecipe extends dimex.ModElement {

	public MCreatorGemSwordRecipe(dimex instance) {

		super(instance);
	}

}

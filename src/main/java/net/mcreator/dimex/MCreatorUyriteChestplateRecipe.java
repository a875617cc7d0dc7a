/*
 * A mod element that does nothing but hand its instance to the superclass.
 */
package net.mcreator.dimex;

public class MCreatorUyriteChestplateRecipe extends dimex.ModElement {

	public MCreatorUyriteChestplateRecipe(dimex instance) {

		super(instance);
	}

}

/*
 * A mod element whose only behaviour is passing the instance upward.
 */
package net.mcreator.dimex;

public class MCreatorUyriteHelmetRecipe extends dimex.ModElement {

	public MCreatorUyriteHelmetRecipe(dimex instance) {

		super(instance);
	}

}

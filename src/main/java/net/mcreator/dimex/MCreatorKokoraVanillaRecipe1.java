/*
 * A mod element with no behaviour beyond passing its instance upward.
 */
package net.mcreator.dimex;

public class MCreatorKokoraVanillaRecipe1 extends dimex.ModElement {

	public MCreatorKokoraVanillaRecipe1(dimex instance) {

		super(instance);
	}

}

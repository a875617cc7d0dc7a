/*
 * A mod element whose constructor only passes the instance to its parent.
 */
package net.mcreator.dimex;

public class MCreatorGemAxeRecipe extends dimex.ModElement {
	public MCreatorGemAxeRecipe(dimex instance) {
		super(instance);
	}
}

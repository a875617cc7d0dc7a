/*
 * A mod element whose constructor only passes the instance to its parent.
 */
package net.mcreator.dimex;

public class MCreatorDiamondPasteRecipe extends dimex.ModElement {
	public MCreatorDiamondPasteRecipe(dimex instance) {
		super(instance);
	}
}

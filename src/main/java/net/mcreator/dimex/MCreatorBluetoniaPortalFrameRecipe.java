/*
 * A mod element whose constructor only passes the instance to its parent.
 */
package net.mcreator.dimex;

public class MCreatorBluetoniaPortalFrameRecipe extends dimex.ModElement {
	public MCreatorBluetoniaPortalFrameRecipe(dimex instance) {
		super(instance);
	}
}

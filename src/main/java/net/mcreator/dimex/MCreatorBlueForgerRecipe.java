/*
 * Has no recipe logic; its constructor only passes the mod instance on to ModElement.
 */
package net.mcreator.dimex;

public class MCreatorBlueForgerRecipe extends dimex.ModElement {
	public MCreatorBlueForgerRecipe(dimex instance) {
		super(instance);
	}
}

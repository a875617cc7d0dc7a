/*
 * Contains no recipe logic; constructing it just hands the mod instance to ModElement.
 */
package net.mcreator.dimex;

public class MCreatorBaltiumRecipe extends dimex.ModElement {
	public MCreatorBaltiumRecipe(dimex instance) {
		super(instance);
	}
}

/*
 * Carries no recipe logic; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.dimex;

public class MCreatorBaltiumSwordRecipe extends dimex.ModElement {
	public MCreatorBaltiumSwordRecipe(dimex instance) {
		super(instance);
	}
}

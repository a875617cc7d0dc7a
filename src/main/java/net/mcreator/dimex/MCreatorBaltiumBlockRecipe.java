/*
 * Holds no recipe logic; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.dimex;

public class MCreatorBaltiumBlockRecipe extends dimex.ModElement {
	public MCreatorBaltiumBlockRecipe(dimex instance) {
		super(instance);
	}
}

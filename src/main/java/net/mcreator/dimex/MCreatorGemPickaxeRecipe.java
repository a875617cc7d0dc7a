/*
 * A mod element whose only behaviour is handing the instance to its superclass.
 */
package net.mcreator.dimex;

public class MCreatorGemPickaxeRecipe extends dimex.ModElement {

	public MCreatorGemPickaxeRecipe(dimex instance) {

		super(instance);
	}

}

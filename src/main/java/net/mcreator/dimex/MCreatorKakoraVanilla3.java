/*
 * A mod element doing nothing besides forwarding the instance to the superclass.
 */
package net.mcreator.dimex;

public class MCreatorKakoraVanilla3 extends dimex.ModElement {

	public MCreatorKakoraVanilla3(dimex instance) {

		super(instance);
	}

}

/*
 * A mod element whose only code passes the instance to its superclass.
 */
package net.mcreator.dimex;

public class MCreatorKakoraVanilla2 extends dimex.ModElement {

	public MCreatorKakoraVanilla2(dimex instance) {

		super(instance);
	}

}

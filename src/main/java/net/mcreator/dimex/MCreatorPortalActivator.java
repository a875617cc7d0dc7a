/*
 * A mod element whose only code forwards its instance to the superclass.
 */
package net.mcreator.dimex;

public class MCreatorPortalActivator extends dimex.ModElement {

	public MCreatorPortalActivator(dimex instance) {

		super(instance);
	}

}

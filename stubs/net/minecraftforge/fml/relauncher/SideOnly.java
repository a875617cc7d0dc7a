// Stand-in for Forge 1.12.2's @SideOnly: marks what exists on one side only; the stand-in loads the client, where all of it is.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}

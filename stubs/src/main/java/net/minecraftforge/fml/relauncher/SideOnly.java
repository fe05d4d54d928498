// Stand-in for Forge 1.12.2: a plain replacement written for this project, not Forge's code.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code meant for one side only; this stand-in strips nothing. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}

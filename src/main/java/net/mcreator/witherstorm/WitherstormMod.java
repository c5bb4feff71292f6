/*
 * Constructing the mod builds, sorts and initializes all its elements; LOGGER is the log4j logger
 * the Tractor procedure warns through.
 */
package net.mcreator.witherstorm;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("witherstorm")
public class WitherstormMod {
	public static final Logger LOGGER = LogManager.getLogger(WitherstormMod.class);

	public WitherstormMod() {
		new WitherstormModElements();
	}
}

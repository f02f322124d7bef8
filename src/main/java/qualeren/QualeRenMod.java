/*
 * Holds one shared SLF4J logger, named after this class, for the mod.
 */
package qualeren;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QualeRenMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(QualeRenMod.class);
}

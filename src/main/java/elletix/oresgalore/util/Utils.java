package elletix.oresgalore.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds one shared log4j logger for the oresgalore name.
 */
public class Utils {
	private static Logger logger;

	public static Logger getLogger()
	{
		// The logger is created on the first call and the same one is returned afterwards.
		if (logger == null)
		{
			// A formatter logger takes printf-style format strings.
			logger = LogManager.getFormatterLogger("oresgalore");
		}
		return logger;
	}
}

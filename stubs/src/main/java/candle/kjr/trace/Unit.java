// Stand-in for the maker's runtime (candle.kjr), which no registry serves: only the members this
// project calls.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * A traced unit of code. Its trace goes to the java.util.logging Logger named
 * component + "." + name.
 */
public class Unit {
	private final String name;
	private final Logger logger;

	public Unit(String name, String component, String version) {
		this.name = name;
		this.logger = Logger.getLogger(component + "." + name);
	}

	/**
	 * Logs the entry into the method at FINER and returns the Function that traces the rest of it.
	 */
	public Function entry(entryOf kind, String method) {
		logger.entering(name, method);
		return new Function(logger, name, method);
	}
}

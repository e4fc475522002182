// Stand-in for the maker's runtime (candle.kjr), which no registry serves: only the members this
// project calls.
package candle.kjr.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The trace of one call of a method, begun by Unit.entry.
 */
public class Function {
	private final Logger logger;
	private final String unitName;
	private final String method;

	Function(Logger logger, String unitName, String method) {
		this.logger = logger;
		this.unitName = unitName;
		this.method = method;
	}

	public void print(String message) {
		logger.logp(Level.FINE, unitName, method, message);
	}

	/**
	 * Logs the exit at FINER and returns the result unchanged.
	 */
	public Object exitFunction(Object result) {
		logger.exiting(unitName, method, result);
		return result;
	}

	public int exitFunction(int result) {
		logger.exiting(unitName, method, result);
		return result;
	}
}

// Stand-in for the maker's runtime (candle.kjr), which no registry serves: only the members this
// project calls.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shared instances that the runtime hands out.
 */
public class SingletonManager {
	private static final List<Object> singletons = new ArrayList<>();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}

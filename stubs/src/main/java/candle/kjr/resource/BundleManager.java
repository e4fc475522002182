// Stand-in for the maker's runtime (candle.kjr), which no registry serves: only the members this
// project calls.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Knows the locale the console runs in and the bundles that have been built for it.
 */
public class BundleManager {
	private static final List<Bundle> bundles = new ArrayList<>();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}
}

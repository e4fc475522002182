// Stand-in for the maker's runtime (candle.kjr), which no registry serves: only the members this
// project calls.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A family of resource bundles, named by its base name, read for one locale.
 */
public class Bundle {
	private final String baseName;
	private final Locale locale;

	public Bundle(String id, String baseName, Locale locale) {
		this.baseName = baseName;
		this.locale = locale;
	}

	/**
	 * Returns the text for the key from the family's bundle for this locale.
	 */
	public String getString(String key) {
		return ResourceBundle.getBundle(baseName, locale).getString(key);
	}
}

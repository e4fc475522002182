// Stand-in for the maker's runtime (candle.kjr), which no registry serves: only the members this
// project calls.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another one.
 */
public interface Versioned {
	Object getVersion();

	int compareVersion(Object other);
}

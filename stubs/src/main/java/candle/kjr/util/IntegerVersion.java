// Stand-in for the maker's runtime (candle.kjr), which no registry serves: only the members this
// project calls.
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion implements Versioned {
	private final int number;

	public IntegerVersion(int number) {
		this.number = number;
	}

	public Object getVersion() {
		return Integer.valueOf(number);
	}

	/**
	 * Compares this number with the Number that another bundle's getVersion() returns: negative
	 * when this one is older, zero when equal, positive when newer.
	 */
	public int compareVersion(Object other) {
		return Integer.compare(number, ((Number) other).intValue());
	}
}

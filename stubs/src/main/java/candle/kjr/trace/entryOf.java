// Stand-in for the maker's runtime (candle.kjr), which no registry serves: only the members this
// project calls.
package candle.kjr.trace;

/**
 * The kind of method a trace entry is made for.
 */
public enum entryOf {
	Public
}

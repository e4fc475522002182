package candle.kor.resources;

/**
 * Marks the "kor" message bundles, whose texts are keyed by "KOR" plus a number.
 */
public interface KorIds {
}

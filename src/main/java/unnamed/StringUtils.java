package unnamed;

/**
 * String helpers for the catalog's sort keys.
 */
public class StringUtils {

    /**
     * Returns a new StringBuilder that starts with s, for appending the rest of a key.
     */
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }
}

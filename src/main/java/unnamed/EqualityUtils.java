/*
 * Forwards to CommonUtils.areEqual and gives its result unchanged; never instantiated.
 */
package unnamed;

/** Null-safe equality. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CommonUtils.areEqual(a, b);
    }
}

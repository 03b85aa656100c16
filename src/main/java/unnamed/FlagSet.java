/*
 * Holds no values; DEFAULT_INSTANCE is the one shared empty instance.
 */
package unnamed;

public class FlagSet {
    public static final FlagSet DEFAULT_INSTANCE = new FlagSet();
}

/*
 * Holds one shared identity Function2 instance for reuse.
 */
package unnamed;

public final class IdentityFunctions {
    public static final Function2 IDENTITY = new IdentityFunction();
}

/*
 * Holds one shared BufferPool, created once when the class loads.
 */
package unnamed;

public final class Constants {
    public static final BufferPool DEFAULT_FACTORY = new BufferPool(18);
}

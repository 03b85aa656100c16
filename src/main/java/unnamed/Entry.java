/*
 * A keyed entry: key() returns its key as an untyped Object.
 */
package unnamed;

public interface Entry {
    Object key();
}

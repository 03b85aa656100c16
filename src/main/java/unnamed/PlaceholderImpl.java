/*
 * Empty final implementation of alls declaring no members of its own.
 */
package unnamed;

public final class PlaceholderImpl implements alls {
}

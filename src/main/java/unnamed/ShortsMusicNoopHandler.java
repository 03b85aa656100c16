/*
 * Implements alls with no members of its own, and is final, so it cannot be subclassed.
 */
package unnamed;

public final class ShortsMusicNoopHandler implements alls {
}

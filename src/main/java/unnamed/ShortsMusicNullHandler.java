/*
 * Implements alls with no members of its own; unlike the no-op handler, it can be subclassed.
 */
package unnamed;

public class ShortsMusicNullHandler implements alls {
}

/*
 * Declares one method that takes two untyped arguments and returns an untyped result.
 */
package unnamed;

public interface CreationEventLogger {
    Object logEvent(Object p0, Object p1);
}

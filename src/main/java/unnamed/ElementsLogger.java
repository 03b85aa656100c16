/*
 * Single-method interface for reporting an error with five untyped arguments.
 */
package unnamed;

public interface ElementsLogger {
    void logError(Object p0, Object p1, Object p2, Object p3, Object p4);
}

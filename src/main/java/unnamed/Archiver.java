/*
 * Hands out trackers for an object: untyped, or as InteractionTracker.
 */
package unnamed;

public interface Archiver {
    Object getTracker(Object p0);

    InteractionTracker startTracking(Object p0);
}

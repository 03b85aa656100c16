/*
 * Every method but log has a default that does nothing and returns null where a value is due, so
 * an implementer overrides only what it needs.
 */
package unnamed;

public interface DataSource {
    default void attachTrackingParams(Object p0, Object p1) {
    }

    default Object fetch(Object p0) {
        return null;
    }

    default String getSessionId() {
        return null;
    }

    default void logHidden(Object p0, Object p1) {
    }

    default void logImpression(Object p0) {
    }

    default void logImpression(Object p0, Object p1) {
    }

    default Object logInteraction(Object p0, Object p1, Object p2) {
        return null;
    }

    default void logShown(Object p0, Object p1) {
    }

    default void logVisibility(Object p0, Object p1) {
    }

    default void logVisible(Object p0) {
    }

    default void record(Object p0) {
    }

    /** Logs an interaction of the given type with the element of {@code params}. */
    default void log(int type, Object params, Object event) {
        // The int type is boxed to an Integer to fit logInteraction's first parameter and the
        // result is dropped, so unless logInteraction is overridden this call has no effect.
        logInteraction(type, params, event);
    }
}

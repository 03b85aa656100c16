/*
 * Only addListener and eventType have defaults, which do nothing and return null; implementers
 * must supply every other method.
 */
package unnamed;

public interface EventSource {
    default void addListener(Object p0) {
    }

    Object addObserver(Object p0);

    Object awaitEvent();

    void clear();

    void detach();

    default Object eventType() {
        return null;
    }

    EventSubject events();

    Object observeEvents();

    void release();

    void reset();

    Object source();
}

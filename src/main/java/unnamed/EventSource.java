package unnamed;

public interface EventSource {
    Object addObserver(Object p0);

    Object awaitEvent();

    void clear();

    void detach();

    Object events();

    Object observeEvents();

    void release();

    void reset();

    Object source();
}

package unnamed;

/** A source of events that listeners are taken off. */
public interface ListenerSource {
    void removeListener(Object listener);
}

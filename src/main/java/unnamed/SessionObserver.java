package unnamed;

/** Told of each session event. */
public interface SessionObserver {
    void onSessionEvent(SessionEvent event);
}

package unnamed;

/** Hears the watch-next state changes of WatchNextPresenter, tagged from its own current state. */
public interface WatchStateListener {
    void onStateChange(StateChange change);

    /** The listener's state the tracking params of a change are built from. */
    Object getCurrentState();
}

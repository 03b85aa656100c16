package unnamed;

/** A search session opened for a pane: its query, and the listeners told when it starts. */
public class PlaybackSessionHandle {
    public final ViewSource pane;
    public final Object request;
    public final String query;
    public final InteractionLogger logger;
    public final PlayerListener listener;
    public final PlayerCallback callback;
    public boolean started;

    public PlaybackSessionHandle(ViewSource pane, Object request, String query, InteractionLogger logger,
            PlayerListener listener, PlayerCallback callback) {
        this.pane = pane;
        this.request = request;
        this.query = query;
        this.logger = logger;
        this.listener = listener;
        this.callback = callback;
    }

    /** Starts the session once: the logger records it and the callback hears the change. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        logger.logStart(query);
        callback.onChanged(true);
    }
}

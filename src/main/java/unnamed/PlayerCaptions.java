package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerCaptions {
    public final Session2 session2;
    public final android.content.Context context;
    public final Dispatcher dispatcher;

    public PlayerCaptions(Session2 session2, android.content.Context context, Dispatcher dispatcher) {
        this.session2 = session2;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}

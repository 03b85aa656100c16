package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerOfflineErrorHandler {
    public final android.content.Context context;
    public final PlayerContext playerContext;

    public PlayerOfflineErrorHandler(android.content.Context context, PlayerContext playerContext) {
        this.context = context;
        this.playerContext = playerContext;
    }
}

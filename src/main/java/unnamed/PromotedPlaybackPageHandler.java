package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PromotedPlaybackPageHandler {
    public final android.content.Context context;

    public PromotedPlaybackPageHandler(android.content.Context context) {
        this.context = context;
    }
}

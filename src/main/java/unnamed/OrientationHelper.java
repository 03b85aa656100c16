package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OrientationHelper {
    public final android.content.Context context;
    public final PlayerViewMode playerViewMode;

    public OrientationHelper(android.content.Context context, PlayerViewMode playerViewMode) {
        this.context = context;
        this.playerViewMode = playerViewMode;
    }
}

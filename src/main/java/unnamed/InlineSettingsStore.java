package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineSettingsStore {
    public final android.content.Context context;
    public final PlayerOverlayState playerOverlayState;

    public InlineSettingsStore(android.content.Context context, PlayerOverlayState playerOverlayState) {
        this.context = context;
        this.playerOverlayState = playerOverlayState;
    }
}

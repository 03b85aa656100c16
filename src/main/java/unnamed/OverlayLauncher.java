package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OverlayLauncher {
    public final android.content.Context context;
    public final SettingsStore settingsStore;
    public final OverlayCoordinator overlayCoordinator;

    public OverlayLauncher(android.content.Context context, SettingsStore settingsStore, OverlayCoordinator overlayCoordinator) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.overlayCoordinator = overlayCoordinator;
    }
}

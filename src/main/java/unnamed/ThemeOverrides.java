package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ThemeOverrides {
    public final android.content.Context context;
    public final ImageManager imageManager;
    public final PlayerViewMode playerViewMode;

    public ThemeOverrides(android.content.Context context, ImageManager imageManager, PlayerViewMode playerViewMode) {
        this.context = context;
        this.imageManager = imageManager;
        this.playerViewMode = playerViewMode;
    }
}

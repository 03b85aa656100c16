package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ThemeApplier {
    public final android.content.Context context;
    public final ImageManager imageManager;
    public final ThemeOverrides themeOverrides;

    public ThemeApplier(android.content.Context context, ImageManager imageManager, ThemeOverrides themeOverrides) {
        this.context = context;
        this.imageManager = imageManager;
        this.themeOverrides = themeOverrides;
    }
}

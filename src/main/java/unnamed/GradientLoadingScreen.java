package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GradientLoadingScreen {
    public final LoadingScreenStyle loadingScreenStyle;

    public GradientLoadingScreen(LoadingScreenStyle loadingScreenStyle) {
        this.loadingScreenStyle = loadingScreenStyle;
    }
}

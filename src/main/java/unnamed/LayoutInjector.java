package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutInjector {
    public final android.content.Context context;
    public final LayoutTheme layoutTheme;
    public final ViewLoader viewLoader;

    public LayoutInjector(android.content.Context context, LayoutTheme layoutTheme, ViewLoader viewLoader) {
        this.context = context;
        this.layoutTheme = layoutTheme;
        this.viewLoader = viewLoader;
    }
}

package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutImage {
    public final android.content.Context context;
    public final LayoutTheme layoutTheme;

    public LayoutImage(android.content.Context context, LayoutTheme layoutTheme) {
        this.context = context;
        this.layoutTheme = layoutTheme;
    }
}

package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BrandingOverlay {
    public final android.content.Context context;

    public BrandingOverlay(android.content.Context context) {
        this.context = context;
    }
}

package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ThumbnailSizer {
    public final android.content.Context context;
    public final int intValue;
    public final Object object;

    public ThumbnailSizer(android.content.Context context, int intValue, Object object) {
        this.context = context;
        this.intValue = intValue;
        this.object = object;
    }
}

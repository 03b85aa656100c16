package unnamed;

/** Resource-related constants of the app. */
public final class ResourceIds {
    /** The flags a host starts with: none. */
    public static int defaultFlags;

    private ResourceIds() {
    }
}

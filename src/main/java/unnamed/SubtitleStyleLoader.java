package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SubtitleStyleLoader {
    public final android.content.Context context;
    public final NetworkStatus networkStatus;

    public SubtitleStyleLoader(android.content.Context context, NetworkStatus networkStatus) {
        this.context = context;
        this.networkStatus = networkStatus;
    }
}

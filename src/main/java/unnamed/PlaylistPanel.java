package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistPanel {
    public final android.content.Context context;
    public final Exporter exporter;
    public final ConfigFlags configFlags;

    public PlaylistPanel(android.content.Context context, Exporter exporter, ConfigFlags configFlags) {
        this.context = context;
        this.exporter = exporter;
        this.configFlags = configFlags;
    }
}

package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistPanel {
    public Object[] inputs;
    public final android.content.Context context;
    public final Exporter exporter;
    public final ConfigFlags configFlags;

    public PlaylistPanel(android.content.Context context, Exporter exporter, ConfigFlags configFlags) {
        this.context = context;
        this.exporter = exporter;
        this.configFlags = configFlags;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public PlaylistPanel(Object... inputs) {
        this.inputs = inputs;
        this.context = null;
        this.exporter = null;
        this.configFlags = null;
    }
}

package unnamed;

/** A type the creation wiring (ModuleProvider) names: it holds what it is given. */
public class PlayerMediaSource extends bxc {
    public final android.content.Context context;
    public final SourceConfig config;

    public PlayerMediaSource(android.content.Context context, SourceConfig config) {
        this.context = context;
        this.config = config;
    }
}

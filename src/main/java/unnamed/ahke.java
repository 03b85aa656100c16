package unnamed;

/**
 * The player host under the name the activity wiring (ProviderFactory2) casts it to: the graph's
 * one player host (BindingFactory2 1103) is made as an ahke, so its readers of both names share it.
 */
public class ahke extends PlayerHost implements PlayerComponent {
    public ahke(android.content.Context context, HostConfig hostConfig) {
        super(context, hostConfig);
    }

    /** The playback states the player publishes into its event streams. */
    @Override
    public Observable2 playbackStates() {
        return events().playbackStates;
    }
}

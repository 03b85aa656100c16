package unnamed;

/** Resolves the source video of a Short for its fragment, and logs taps on it. */
public final class SourceVideoResolver {
    public final ce fragment;
    public final InteractionLogger interactionLogger;

    public SourceVideoResolver(ce fragment, InteractionLogger interactionLogger) {
        this.fragment = fragment;
        this.interactionLogger = interactionLogger;
    }
}

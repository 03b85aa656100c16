package unnamed;

/**
 * A playback event subscriber that startup registers with the task registry; the wiring hands in
 * the registry's provider. (The playback sequence listener is PlaybackListener.)
 */
public class PlaybackSubscriber {
    public final javax.inject.Provider registryProvider;

    public PlaybackSubscriber(javax.inject.Provider registryProvider) {
        this.registryProvider = registryProvider;
    }
}

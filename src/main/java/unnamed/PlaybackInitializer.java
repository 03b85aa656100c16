/*
 * Bundles the six dependencies used to start playback: a request client, local storage, the
 * session, statistics, a time source and a config source.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackInitializer {
    public final RequestClient requestClient;
    public final LocalStorage localStorage;
    public final PlaybackSession playbackSession;
    public final PlaybackStatistics playbackStatistics;
    public final TimeSource timeSource;
    public final ConfigSource configSource;

    /**
     * Takes all six in one call and stores them in final fields, so they can't be swapped after
     * construction; null arguments are stored as given.
     */
    public PlaybackInitializer(RequestClient requestClient, LocalStorage localStorage, PlaybackSession playbackSession, PlaybackStatistics playbackStatistics, TimeSource timeSource, ConfigSource configSource) {
        this.requestClient = requestClient;
        this.localStorage = localStorage;
        this.playbackSession = playbackSession;
        this.playbackStatistics = playbackStatistics;
        this.timeSource = timeSource;
        this.configSource = configSource;
    }
}

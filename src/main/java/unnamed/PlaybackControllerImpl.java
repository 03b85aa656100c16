package unnamed;

/**
 * The playback controller the player factory makes for one player: the player's handlers, its
 * services and the per-player context it runs with.
 */
public class PlaybackControllerImpl {
    public final Object[] parts;

    public PlaybackControllerImpl(Object playbackHandler, Object handler, Object actionDispatcher, TaskExecutor executor, FilterableBaseObserver observer, Object viewport, MainHandlerProvider mainHandler, NetworkSource network, java.util.concurrent.ScheduledExecutorService scheduler, EventSource events, Object rendererFactory, Object audioConfig, PlayerSettings playerSettings, PlayerContext playerContext, Object playbackTimer, VideoDataProvider videoData, Object stateObservable, DownloadTracker downloads, Gateway gateway, Object renderers, EventLogger eventLogger) {
        this.parts = new Object[]{playbackHandler, handler, actionDispatcher, executor, observer, viewport, mainHandler, network, scheduler, events, rendererFactory, audioConfig, playerSettings, playerContext, playbackTimer, videoData, stateObservable, downloads, gateway, renderers, eventLogger};
    }
}

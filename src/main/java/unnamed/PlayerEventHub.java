package unnamed;

public class PlayerEventHub {
    public Object fullscreenEvents;
    public Object stageEvents;
    public final StateSubject sequenceEvents = new StateSubject();

    public PlayerEvents playerEvents;
    public Object lifecycle;
    public FlagProvider playerFlags;
    public SubtitleController subtitles;

    public PlayerEvents events() { return playerEvents; }

    public Observable2 getStageEvents() { return (Observable2) stageEvents; }

    public Holder2 getFullscreenEvents() { return (Holder2) fullscreenEvents; }

    /** The player's video time events (VideoTimeEvent), as a stream. */
    public bbdj timeStream() { return new bbdj(events().videoTimeEvents.toFlowable()); }

    public Object lifecycleState() { return lifecycle; }

    public FlagProvider flags() { return playerFlags; }

    public SubtitleController subtitleController() { return subtitles; }

    public SubtitleController subtitleTracks() { return subtitles; }

    /** The stream the selector picks from this hub, each event mapped by the mapper. */
    public Observable2 eventStream(Object selector, Object mapper) {
        return ((Observable2) RxCalls.call(selector, this)).map(mapper);
    }

    /** The player's video sessions (PlaybackSession values), one a video it holds. */
    public Observable2 sessionStream = Observable2.empty();
    /** The stage events of the player's primary video session. */
    public Observable2 primaryStages = Observable2.empty();
    public PlayerControlsSource controlsSource = new PlayerControlsSource(Observable2.empty());
    public Observable2 captionStream = Observable2.empty();
    public Observable2 visibilityStream = Observable2.empty();

    /** The player's other streams by name (playerState, videoTime, loading, error, ui, queue, queueIndex, sequence, audio, volume, format, ad, fullscreen, autoplay, buffer, seek, mediaSession); a stream not set is empty. */
    public final java.util.Map<String, Observable2> streams = new java.util.HashMap<>();

    private Observable2 stream(String name) {
        Observable2 stream = streams.get(name);
        return stream != null ? stream : Observable2.empty();
    }

    public Observable2 playerStateChanges() { return stream("playerState"); }
    public Observable2 videoTimeChanges() { return stream("videoTime"); }
    public Observable2 loadingChanges() { return stream("loading"); }
    public Observable2 errorChanges() { return stream("error"); }
    public Observable2 uiEvents() { return stream("ui"); }
    public Observable2 queueChanges() { return stream("queue"); }
    public Observable2 queueIndexChanges() { return stream("queueIndex"); }
    public Observable2 sequenceChanges() { return stream("sequence"); }
    public Observable2 audioChanges() { return stream("audio"); }
    public Observable2 volumeChanges() { return stream("volume"); }
    public Observable2 formatChanges() { return stream("format"); }
    public Observable2 adChanges() { return stream("ad"); }
    public Observable2 fullscreenChanges() { return stream("fullscreen"); }
    public Observable2 autoplayChanges() { return stream("autoplay"); }
    public Observable2 bufferChanges() { return stream("buffer"); }
    public Observable2 seekChanges() { return stream("seek"); }
    public Observable2 mediaSessionChanges() { return stream("mediaSession"); }
    public Observable2 stageEvents() { return stageEvents != null ? (Observable2) stageEvents : Observable2.empty(); }

    public Observable2 sessions() { return sessionStream; }

    public Observable2 primaryStageEvents() { return primaryStages; }

    public PlayerControlsSource overlayState() { return controlsSource; }

    public Observable2 captionChanges() { return captionStream; }

    public Observable2 visibilityChanges() { return visibilityStream; }
}

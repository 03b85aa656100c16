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

    public Object getStageEvents() { return stageEvents; }

    public Object getFullscreenEvents() { return fullscreenEvents; }

    public bbdj timeStream() { return null; }

    public Object lifecycleState() { return lifecycle; }

    public FlagProvider flags() { return playerFlags; }

    public SubtitleController subtitleController() { return subtitles; }

    public SubtitleController subtitleTracks() { return subtitles; }

    /** The stream the selector picks from this hub, each event mapped by the mapper. */
    public Observable2 eventStream(Object selector, Object mapper) {
        return ((Observable2) RxCalls.call(selector, this)).map(mapper);
    }

    /** The player's video sessions (VideoSession values), one a video it holds. */
    public Observable2 sessionStream = Observable2.empty();
    /** The stage events of the player's primary video session. */
    public Observable2 primaryStages = Observable2.empty();
    public PlayerControlsSource controlsSource = new PlayerControlsSource(Observable2.empty());
    public Observable2 captionStream = Observable2.empty();
    public Observable2 visibilityStream = Observable2.empty();

    public Observable2 sessions() { return sessionStream; }

    public Observable2 primaryStageEvents() { return primaryStages; }

    public PlayerControlsSource overlayState() { return controlsSource; }

    public Observable2 captionChanges() { return captionStream; }

    public Observable2 visibilityChanges() { return visibilityStream; }
}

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
}

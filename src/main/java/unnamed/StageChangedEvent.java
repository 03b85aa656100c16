package unnamed;

/** The playback stage changed. */
public final class StageChangedEvent {
    public final PlaybackStage stage;

    public StageChangedEvent(PlaybackStage stage) {
        this.stage = stage;
    }
}

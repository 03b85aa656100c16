package unnamed;

/** The player reached a stage of playback; an error stage ends the try. */
public final class PlaybackStageEvent {
    public final PlaybackStage stage;
    private final boolean error;

    public PlaybackStageEvent(PlaybackStage stage, boolean error) {
        this.stage = stage;
        this.error = error;
    }

    public boolean isError() {
        return error;
    }
}

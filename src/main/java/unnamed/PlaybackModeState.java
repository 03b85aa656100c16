package unnamed;

/** The playback mode the player is in (0 when none is set). */
public final class PlaybackModeState {
    private int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean hasMode(int mode) {
        return this.mode == mode;
    }
}

package unnamed;

public class PlaybackInfo {
    public final PlaybackTracker arg1;
    public final PlaybackSource arg0;

    public PlaybackInfo(PlaybackSource p0, PlaybackTracker p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}

package unnamed;

/** The clip trim screen's settings: the longest project, whether the total duration bounds it, and its preview and HD audio switches. */
public class ClipTrimSettings {
    public int maxDurationMs = 60_000;
    public boolean totalDuration;
    public boolean previewEnabled;
    public boolean hdAudioEnabled;

    public int getMaxDurationMs() {
        return maxDurationMs;
    }

    public boolean useTotalDuration() {
        return totalDuration;
    }

    public boolean isHdAudioEnabled() {
        return hdAudioEnabled;
    }
}

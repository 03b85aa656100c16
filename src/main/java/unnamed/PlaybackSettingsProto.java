/*
 * A plain message with public fields that start at their Java defaults: false, 0 or null.
 */
package unnamed;

/** The player config's playback settings message. A message the server did not send reads as DEFAULT_INSTANCE. */
public final class PlaybackSettingsProto {
    /**
     * A single shared instance whose fields are public and non-final, so any write to it is seen
     * by every reader that falls back to it.
     */
    public static final PlaybackSettingsProto DEFAULT_INSTANCE = new PlaybackSettingsProto();

    public boolean isSurveyEnabled;
    public boolean chapterMarkersEnabled;
    public boolean liveStream;
    public boolean autoPlayWithTitle;
    public boolean sponsorSkipEnabled;
    /**
     * overlaySettings and adSettings are nested messages that start null, so readers must check
     * for null before using them.
     */
    public OverlaySettingsProto overlaySettings;
    /**
     * An int that starts at 0 until set.
     */
    public int bufferDurationMs;
    public boolean liveEnabled;
    public boolean videoEffectsEnabled;
    public boolean autoplayEnabled;
    public boolean backgroundPlayEnabled;
    public boolean fullscreenEnabled;
    public boolean loopEnabled;
    public boolean mutedOnStart;
    public boolean pausedOnFocusLoss;
    public boolean pipEnabled;
    public boolean prefetchEnabled;
    public AdSettingsProto adSettings;
    public boolean seekEnabled;
}

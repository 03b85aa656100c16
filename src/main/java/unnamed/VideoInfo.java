package unnamed;

/** What the player knows of the video it plays; the wiring builds it from its dependencies. */
public class VideoInfo {
    public final Object[] dependencies;
    private final java.util.Map<Integer, StreamSource> groups = new java.util.HashMap<>();

    public Object adVideo;
    public Object alternateId;
    public boolean checkPlayability;
    public Object contentVideo;
    public Object cpn;
    public Object defaultId;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel interstitialResponse;
    public VideoIdMode mode = VideoIdMode.DEFAULT;
    public StateSet playbackState;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public VideoStage stage;
    public Object state;
    public Object states;
    public PlaybackStage trigger;
    public String videoId;

    public VideoInfo(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object clientId;

    public Object getClientId() {
        return clientId;
    }

    /** The startup task group at the level and index, made on first use. */
    public synchronized StreamSource group(int level, int index) {
        return groups.computeIfAbsent(level * 1000 + index, key -> new StreamSource(this, level, index));
    }
}

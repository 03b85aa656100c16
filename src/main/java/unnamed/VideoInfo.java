package unnamed;

public class VideoInfo {
    public Object adVideo;
    public Object alternateId;
    public boolean checkPlayability;
    public Object contentVideo;
    public Object cpn;
    public Object defaultId;
    public Object interstitialResponse;
    public Object mode;
    public boolean playbackState;
    public Object playerResponse;
    public VideoStage stage;
    public boolean state;
    public boolean states;
    public Object trigger;
    public String videoId;

    public Object getClientId() {
        return null;
    }

    public StreamSource group(int arg0, int arg1) {
        return null;
    }
}

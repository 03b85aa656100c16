package unnamed;

/** The state of remote playback (a number the player events map to) and the video it plays. */
public class RemoteStateTracker {
    public int state;
    public VideoInfo videoInfo;

    public void setState(int state) {
        this.state = state;
    }

    public void onVideoInfo(VideoInfo info) {
        this.videoInfo = info;
    }
}

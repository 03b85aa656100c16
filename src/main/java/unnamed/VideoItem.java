package unnamed;

/** An item that stands for one video. */
public class VideoItem {
    public String videoId;

    public String getVideoId() {
        return videoId;
    }
}

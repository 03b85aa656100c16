package unnamed;

/** What refers to a video: the video it names. */
public class VideoReference {
    private final VideoEntity video;

    public VideoReference(VideoEntity video) {
        this.video = video;
    }

    public VideoEntity getVideo() {
        return video;
    }
}

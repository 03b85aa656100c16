package unnamed;

public class VideoEntity {
    public Object videoId;
    public Object info;

    public Object getVideoId() {
        return videoId;
    }
}

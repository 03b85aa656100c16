package unnamed;

public class VideoEntity {
    public Object videoId;
    public Object info;

    public String getVideoId() {
        return (String) videoId;
    }
}

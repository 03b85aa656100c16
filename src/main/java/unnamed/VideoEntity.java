package unnamed;

public class VideoEntity {
    public Object info;

    public Object getVideoId() {
        return null;
    }
}

package unnamed;

public class PlayerBinder {
    public Object playerController;
    public Object playerView;
    public Object lastVideoId;
    public Object context;
}

package unnamed;

public class PlayerStateBinder {
    public Object playback;
    public Object scheduler;
    public OverlayState source;
}

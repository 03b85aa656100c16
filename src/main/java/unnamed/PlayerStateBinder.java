package unnamed;

public class PlayerStateBinder {
    public Object playback;
    public Object scheduler;
    public Object source;
}

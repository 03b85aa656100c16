package unnamed;

public class PlayerServices {
    public Object playbackState() { return null; }
}

package unnamed;

public class PlayerServices {
    public Object interruptionMonitor() { return null; }

    public Object playbackState() { return null; }
}

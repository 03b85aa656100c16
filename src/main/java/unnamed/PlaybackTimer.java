package unnamed;

public class PlaybackTimer {
    public Object settings;
    public Object clock;
    public Object lastReported;

    public void flush() {}
}

package unnamed;

public class PlaybackTracker {
    public Object player;
    public PlaybackTimer timer;

    public PlaybackTimer getTimer() { return timer; }

    public Object getPlayer() { return player; }
}

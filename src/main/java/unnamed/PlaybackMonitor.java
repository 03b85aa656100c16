package unnamed;

public class PlaybackMonitor {
    public final Object arg2;
    public final Parser arg1;
    public final Object arg0;
    public Object reporterProvider;
    public Object playerState;
    public Object playable;
    public Object remote;

    public PlaybackMonitor(Object p0, Parser p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public void refresh() {}

    public Object updates() { return null; }

    public void reset() {}
}

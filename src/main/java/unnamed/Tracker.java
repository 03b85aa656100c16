package unnamed;

/** The graph's event tracker (case 726), which the service module's case 534 reads as an EventTracker. */
public class Tracker extends EventTracker {
    public int value;

    public void update() {
    }

    protected Tracker() {
    }

    public Tracker(Object arg0, Object arg1) {
    }

    public Tracker(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public Tracker(Object arg0, Object arg1, Object arg2, byte[] arg3, char[] arg4) {
    }
}

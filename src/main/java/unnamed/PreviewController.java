package unnamed;

public class PreviewController {
    /** The preview's switches. */
    public banv scheduler;
    public TimeSource clock;
    public TimeSource previewStream;
    /** The player's state, whose updates the preview follows. */
    public PlayerCallback state;
    /** What the preview shows now: the value last bound. */
    public Object bound;

    public void bind(Object p0) {
        this.bound = p0;
    }

    public void attach(Object p0) {}

    public void detach(Object p0) {}

    public void onConfirmed() {}
}

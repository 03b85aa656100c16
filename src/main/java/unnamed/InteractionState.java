package unnamed;

/** The state of a user's interaction with a Shorts overlay: whether the viewer paused the reel. */
public class InteractionState {
    public boolean paused;
    /** The overlay the state belongs to and its listener, kept from attach. */
    public Object host;
    public Object listener;

    public void attach(Object host, Object listener) {
        this.host = host;
        this.listener = listener;
    }

    public void notifyPaused() {
        this.paused = true;
    }

    public void reset() {
        this.paused = false;
    }
}

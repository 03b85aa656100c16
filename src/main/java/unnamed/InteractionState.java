package unnamed;

/** The state of a user's interaction with a Shorts overlay: whether the viewer paused the reel. */
public class InteractionState {
    public boolean paused;

    public void notifyPaused() {
        this.paused = true;
    }

    public void reset() {
        this.paused = false;
    }
}

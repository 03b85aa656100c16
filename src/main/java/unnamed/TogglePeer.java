package unnamed;

/**
 * A control of a page that is switched on and off; its listener hears the changes, and the page's
 * interaction logger logs them.
 */
public class TogglePeer {
    public final Host fragment;
    public final StateListener stateListener;
    private boolean active;
    /** Whether the last switch-on came from the user. */
    public boolean activatedByUser;

    public TogglePeer(Host fragment, StateListener stateListener) {
        this.fragment = fragment;
        this.stateListener = stateListener;
    }

    public boolean isActive() {
        return active;
    }

    public void activate(boolean byUser) {
        active = true;
        activatedByUser = byUser;
    }

    public void deactivate() {
        active = false;
    }

    /** Tells the listener the state the control is in. */
    public void update() {
        stateListener.onStateChanged(active);
    }

    /** The page the control is on. */
    public interface Host {
        DataSource getInteractionLogger();
    }

    /** Hears the control's state. */
    public interface StateListener {
        void onStateChanged(boolean state);
    }
}

package unnamed;

/** A bar that follows the UI mode of its host, whose state streams its changes. */
public abstract class BarStateController extends UiModeController {
    public final Host host;

    protected BarStateController(Host host) {
        this.host = host;
    }

    /** Hands out the state the bar follows. */
    public interface Host {
        StateChanges state();
    }
}

/*
 * Keeps a context, a config loader, an int and one of two listener kinds; each constructor sets
 * one listener field and leaves the other null, so code reading the fields has to handle whichever
 * listener was not given.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ModeController {
    public android.content.Context context;
    public ConfigLoader configLoader;
    public SelectionListener selectionListener;
    public int intValue;
    public TrackedSelectionListener trackedSelectionListener;

    public ModeController(android.content.Context context, ConfigLoader configLoader, SelectionListener selectionListener, int intValue) {
        this.context = context;
        this.configLoader = configLoader;
        this.selectionListener = selectionListener;
        this.intValue = intValue;
    }

    /**
     * Here selectionListener stays null, just as trackedSelectionListener stays null under the
     * other constructor.
     */
    public ModeController(android.content.Context context, ConfigLoader configLoader, TrackedSelectionListener trackedSelectionListener, int intValue) {
        this.context = context;
        this.configLoader = configLoader;
        this.trackedSelectionListener = trackedSelectionListener;
        this.intValue = intValue;
    }
}

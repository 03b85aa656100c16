/*
 * Holds four dependencies, each final and assigned once in the constructor, so a listener cannot
 * be rewired after the wiring builds it.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TrackedSelectionListener {
    public final ConfigLoader configLoader;
    public final Settings settings;
    public final LayoutHelper layoutHelper;
    public final ClickTracker clickTracker;

    /**
     * Arguments are stored as given.
     */
    public TrackedSelectionListener(ConfigLoader configLoader, Settings settings, LayoutHelper layoutHelper, ClickTracker clickTracker) {
        this.configLoader = configLoader;
        this.settings = settings;
        this.layoutHelper = layoutHelper;
        this.clickTracker = clickTracker;
    }
}

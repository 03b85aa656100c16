/*
 * Four final public fields, set once by the constructor; there are no methods, so users read the
 * fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ViewFocusKeeper {
    public final ListenerSet listenerSet;
    public final FocusHelper focusHelper;
    public final NavigationHostHelper navigationHostHelper;
    public final EventLogger eventLogger;

    /**
     * Each argument is stored as given, with no null check, so a null argument stays null in its
     * field.
     */
    public ViewFocusKeeper(ListenerSet listenerSet, FocusHelper focusHelper, NavigationHostHelper navigationHostHelper, EventLogger eventLogger) {
        this.listenerSet = listenerSet;
        this.focusHelper = focusHelper;
        this.navigationHostHelper = navigationHostHelper;
        this.eventLogger = eventLogger;
    }
}

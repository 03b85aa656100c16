/*
 * Holds an int with one of three sets: a state monitor and dispatcher, two plain objects with a
 * char array, or a click tracker and view context. Fields outside the chosen set stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PairedCallback {
    public StateMonitor stateMonitor;
    public Dispatcher dispatcher;
    /**
     * The only field all three constructors set.
     */
    public int intValue;
    public Object object;
    public Object object2;
    public char[] charArray;
    public ClickTracker clickTracker;
    public ViewContext viewContext;

    public PairedCallback(StateMonitor stateMonitor, Dispatcher dispatcher, int intValue) {
        this.stateMonitor = stateMonitor;
        this.dispatcher = dispatcher;
        this.intValue = intValue;
    }

    public PairedCallback(Object object, Object object2, int intValue, char[] charArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.charArray = charArray;
    }

    public PairedCallback(ClickTracker clickTracker, ViewContext viewContext, int intValue) {
        this.clickTracker = clickTracker;
        this.viewContext = viewContext;
        this.intValue = intValue;
    }
}

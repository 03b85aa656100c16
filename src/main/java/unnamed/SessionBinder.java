/*
 * Keeps one of two dependency sets: four bridges with an action source and sink, or a provider
 * with an int value. The constructor that is not used leaves its fields null, or 0 for value.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SessionBinder {
    public Bridge bridge;
    public Bridge bridge2;
    public Bridge bridge3;
    public Bridge bridge4;
    public ActionSource actionSource;
    public ActionSink actionSink;
    public bcii provider;
    public int value;

    public SessionBinder(Bridge bridge, Bridge bridge2, Bridge bridge3, Bridge bridge4, ActionSource actionSource, ActionSink actionSink) {
        this.bridge = bridge;
        this.bridge2 = bridge2;
        this.bridge3 = bridge3;
        this.bridge4 = bridge4;
        this.actionSource = actionSource;
        this.actionSink = actionSink;
    }

    /**
     * The bridges and both action fields stay null in this form, and value is stored as given,
     * zero included.
     */
    public SessionBinder(bcii provider, int value) {
        this.provider = provider;
        this.value = value;
    }
}

/*
 * Each of the five constructors keeps intValue and one dependency, and only the context form also
 * keeps a byte array. Every field that a form does not set stays null, so a reader must check
 * which one is present.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SingleWatcher {
    public android.content.Context context;
    public int intValue;
    public byte[] byteArray;
    public Clock clock;
    public SharedStateHolder sharedStateHolder;
    public baei baei;
    public TabUpdater tabUpdater;

    public SingleWatcher(android.content.Context context, int intValue, byte[] byteArray) {
        this.context = context;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }

    /**
     * The fields are public and not final, so they can be set or replaced after construction.
     */
    public SingleWatcher(Clock clock, int intValue) {
        this.clock = clock;
        this.intValue = intValue;
    }

    public SingleWatcher(SharedStateHolder sharedStateHolder, int intValue) {
        this.sharedStateHolder = sharedStateHolder;
        this.intValue = intValue;
    }

    public SingleWatcher(baei baei, int intValue) {
        this.baei = baei;
        this.intValue = intValue;
    }

    public SingleWatcher(TabUpdater tabUpdater, int intValue) {
        this.tabUpdater = tabUpdater;
        this.intValue = intValue;
    }
}

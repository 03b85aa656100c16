/*
 * A mutable holder filled by one of three constructors. Each takes a different set of three
 * dependencies plus an int. Fields that the chosen constructor does not set stay null, so a reader
 * must know which constructor built the instance.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GudProvider {
    /**
     * Set only by the first constructor.
     */
    public HostActivity2 hostActivity2;
    public HstHolder hstHolder;
    public AfgrHolder afgrHolder;
    /**
     * The one field that all three constructors assign.
     */
    public int intValue;
    public android.app.Activity activity;
    public AiciHolder aiciHolder;
    public ClickTracker clickTracker;
    public Session2 session2;
    public VideoStore videoStore;

    public GudProvider(HostActivity2 hostActivity2, HstHolder hstHolder, AfgrHolder afgrHolder, int intValue) {
        this.hostActivity2 = hostActivity2;
        this.hstHolder = hstHolder;
        this.afgrHolder = afgrHolder;
        this.intValue = intValue;
    }

    /**
     * Shares afgrHolder with the first constructor and leaves hostActivity2, hstHolder and the
     * third constructor's fields null.
     */
    public GudProvider(android.app.Activity activity, AfgrHolder afgrHolder, AiciHolder aiciHolder, int intValue) {
        this.activity = activity;
        this.afgrHolder = afgrHolder;
        this.aiciHolder = aiciHolder;
        this.intValue = intValue;
    }

    public GudProvider(ClickTracker clickTracker, Session2 session2, VideoStore videoStore, int intValue) {
        this.clickTracker = clickTracker;
        this.session2 = session2;
        this.videoStore = videoStore;
        this.intValue = intValue;
    }
}

/*
 * Stores the dependencies the wiring hands it, in one of three shapes picked by the constructor
 * called. Every field is public and mutable. Fields a constructor does not take stay null, so a
 * reader must know which constructor built the object.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TimerProvider {
    public AfydHolder afydHolder;
    public AceqHolder aceqHolder;
    public ClickTracker clickTracker;
    public java.util.concurrent.Executor executor;
    public AcenHolder acenHolder;
    public int intValue;
    public AfgrHolder afgrHolder;
    public CreationHandle creationHandle;
    public AblxHolder ablxHolder;
    public HostActivity2 hostActivity2;
    public AfgkHolder afgkHolder;
    public InnertubeClient innertubeClient;
    public OklHolder oklHolder;
    public AjprHolder ajprHolder;

    /**
     * In the first shape, the click tracker, executor, intValue and the afyd, aceq and acen
     * holders are set; afgrHolder, creationHandle, innertubeClient and the remaining fields stay
     * null.
     */
    public TimerProvider(AfydHolder afydHolder, AceqHolder aceqHolder, ClickTracker clickTracker, java.util.concurrent.Executor executor, AcenHolder acenHolder, int intValue) {
        this.afydHolder = afydHolder;
        this.aceqHolder = aceqHolder;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.acenHolder = acenHolder;
        this.intValue = intValue;
    }

    /**
     * The second shape shares executor and intValue with the first, but sets afgrHolder,
     * creationHandle, ablxHolder and hostActivity2 instead.
     */
    public TimerProvider(AfgrHolder afgrHolder, CreationHandle creationHandle, AblxHolder ablxHolder, HostActivity2 hostActivity2, java.util.concurrent.Executor executor, int intValue) {
        this.afgrHolder = afgrHolder;
        this.creationHandle = creationHandle;
        this.ablxHolder = ablxHolder;
        this.hostActivity2 = hostActivity2;
        this.executor = executor;
        this.intValue = intValue;
    }

    /**
     * The third shape leaves executor null; it shares afgrHolder with the second and sets
     * innertubeClient with the afgk, okl and ajpr holders.
     */
    public TimerProvider(AfgkHolder afgkHolder, InnertubeClient innertubeClient, OklHolder oklHolder, AfgrHolder afgrHolder, AjprHolder ajprHolder, int intValue) {
        this.afgkHolder = afgkHolder;
        this.innertubeClient = innertubeClient;
        this.oklHolder = oklHolder;
        this.afgrHolder = afgrHolder;
        this.ajprHolder = ajprHolder;
        this.intValue = intValue;
    }
}

/*
 * Carries the inputs of one wiring case: each of the six constructors sets intValue and two other
 * fields, leaving the rest null. Which fields are set tells which constructor made the object, so
 * a reader must check for the form it expects rather than assume any field beyond intValue is
 * present. Arrays and objects are stored as given, not copied.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PairProvider {
    /**
     * Set only by the four-argument form and the AfgrHolder form.
     */
    public Object object;
    public Object object2;
    /**
     * The one field all six constructors set.
     */
    public int intValue;
    public byte[] byteArray;
    public android.app.Activity activity;
    /**
     * Set by both the Activity form and the AcerHolder form, so its presence alone does not tell
     * them apart.
     */
    public ClickTracker clickTracker;
    public AcicHolder acicHolder;
    public AcowHolder acowHolder;
    public AcerHolder acerHolder;
    public java.util.concurrent.Executor executor;
    public TokenBlocker tokenBlocker;
    public AfgrHolder afgrHolder;

    public PairProvider(Object object, Object object2, int intValue, byte[] byteArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }

    public PairProvider(android.app.Activity activity, ClickTracker clickTracker, int intValue) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }

    public PairProvider(AcicHolder acicHolder, AcowHolder acowHolder, int intValue) {
        this.acicHolder = acicHolder;
        this.acowHolder = acowHolder;
        this.intValue = intValue;
    }

    public PairProvider(ClickTracker clickTracker, AcerHolder acerHolder, int intValue) {
        this.clickTracker = clickTracker;
        this.acerHolder = acerHolder;
        this.intValue = intValue;
    }

    public PairProvider(java.util.concurrent.Executor executor, TokenBlocker tokenBlocker, int intValue) {
        this.executor = executor;
        this.tokenBlocker = tokenBlocker;
        this.intValue = intValue;
    }

    public PairProvider(Object object, AfgrHolder afgrHolder, int intValue) {
        this.object = object;
        this.afgrHolder = afgrHolder;
        this.intValue = intValue;
    }
}

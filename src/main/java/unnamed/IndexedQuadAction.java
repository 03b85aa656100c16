/*
 * Built in one of two forms, four services or an executor with three providers, each ending with
 * an int; fields of the other form stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class IndexedQuadAction {
    public ErrorHandler errorHandler;
    public ClickTracker clickTracker;
    public AccountIdentity accountIdentity;
    public PlayerPreferences playerPreferences;
    /**
     * intValue is the only field that both constructors set.
     */
    public int intValue;
    public java.util.concurrent.Executor executor;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;

    /**
     * The service form: executor and the three providers stay null.
     */
    public IndexedQuadAction(ErrorHandler errorHandler, ClickTracker clickTracker, AccountIdentity accountIdentity, PlayerPreferences playerPreferences, int intValue) {
        this.errorHandler = errorHandler;
        this.clickTracker = clickTracker;
        this.accountIdentity = accountIdentity;
        this.playerPreferences = playerPreferences;
        this.intValue = intValue;
    }

    /**
     * The provider form: errorHandler, clickTracker, accountIdentity and playerPreferences stay
     * null.
     */
    public IndexedQuadAction(java.util.concurrent.Executor executor, Provider provider, Provider provider2, Provider provider3, int intValue) {
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.intValue = intValue;
    }
}

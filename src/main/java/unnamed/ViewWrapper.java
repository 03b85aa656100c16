/*
 * Holds one of three dependencies together with an int. Each constructor sets only its own
 * dependency and intValue, so the other two reference fields stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ViewWrapper {
    public AccountManager accountManager;
    public int intValue;
    public Object object;
    public QueueStore queueStore;

    public ViewWrapper(AccountManager accountManager, int intValue) {
        this.accountManager = accountManager;
        this.intValue = intValue;
    }

    /**
     * Overloading picks a constructor by static type, so any argument typed as Object lands here.
     */
    public ViewWrapper(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }

    public ViewWrapper(QueueStore queueStore, int intValue) {
        this.queueStore = queueStore;
        this.intValue = intValue;
    }
}

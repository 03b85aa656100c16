/*
 * Holds a view-state store, an account gate, a save store and one untyped object, all final and
 * fixed at construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MenuQueue {
    public final ViewStateStore viewStateStore;
    public final AccountGate accountGate;
    public final SaveStore saveStore;
    public final Object object;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public MenuQueue(ViewStateStore viewStateStore, AccountGate accountGate, SaveStore saveStore, Object object) {
        this.viewStateStore = viewStateStore;
        this.accountGate = accountGate;
        this.saveStore = saveStore;
        this.object = object;
    }
}

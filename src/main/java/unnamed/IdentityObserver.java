package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IdentityObserver {
    public final IdentityStore identityStore;
    public final EventScheduler eventScheduler;

    public IdentityObserver(IdentityStore identityStore, EventScheduler eventScheduler) {
        this.identityStore = identityStore;
        this.eventScheduler = eventScheduler;
    }
}

package unnamed;

/** Applies entity updates for the current identity, on its scheduler. */
public final class RefreshCoordinator {
    /** Applies an entity update for an identity. */
    public interface Updater {
        void update(Identity identity, EntityUpdate update);
    }

    public Updater updater;
    public IdentityProvider identityProvider;
    public RefreshScheduler scheduler;

    public RefreshCoordinator(Updater updater, IdentityProvider identityProvider, RefreshScheduler scheduler) {
        this.updater = updater;
        this.identityProvider = identityProvider;
        this.scheduler = scheduler;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Object dependency;
    public baco baco;

    public RefreshCoordinator(Object dependency, baco baco) {
        this.dependency = dependency;
        this.baco = baco;
    }
}

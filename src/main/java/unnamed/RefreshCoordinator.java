package unnamed;

/** Applies entity updates for the current identity, on its scheduler. */
public final class RefreshCoordinator {
    /** Applies an entity update for an identity. */
    public interface Updater {
        void update(Identity identity, EntityUpdate update);
    }

    public final Updater updater;
    public final IdentityProvider identityProvider;
    public final RefreshScheduler scheduler;

    public RefreshCoordinator(Updater updater, IdentityProvider identityProvider, RefreshScheduler scheduler) {
        this.updater = updater;
        this.identityProvider = identityProvider;
        this.scheduler = scheduler;
    }
}

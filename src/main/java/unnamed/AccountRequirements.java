package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountRequirements {
    public final HostFragment hostFragment;

    public AccountRequirements(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }
}

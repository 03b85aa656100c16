package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class StandaloneActivityBinding extends ActivityBinding {
    public final HostFragment hostFragment;

    public StandaloneActivityBinding(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }
}

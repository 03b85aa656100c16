package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class StandaloneFragmentBinding extends FragmentBinding {
    public final HostFragment hostFragment;

    public StandaloneFragmentBinding(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }
}

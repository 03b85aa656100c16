package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActivityFragmentBinding extends FragmentBinding {
    public final ch ch;
    public final HostFragment hostFragment;

    public ActivityFragmentBinding(ch ch, HostFragment hostFragment) {
        this.ch = ch;
        this.hostFragment = hostFragment;
    }
}

package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FragmentActivityBinding extends ActivityBinding {
    public final ch ch;
    public final HostFragment hostFragment;

    public FragmentActivityBinding(ch ch, HostFragment hostFragment) {
        this.ch = ch;
        this.hostFragment = hostFragment;
    }
}

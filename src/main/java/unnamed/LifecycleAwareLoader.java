package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class LifecycleAwareLoader {
    public FragmentCallback fragmentCallback;
    public HostFragment hostFragment;
    public androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleAwareLoader() {
    }

    /** The form a ServiceFactory case builds it in. */
    public LifecycleAwareLoader(FragmentCallback fragmentCallback, HostFragment hostFragment, androidx.lifecycle.Lifecycle lifecycle) {
        this.fragmentCallback = fragmentCallback;
        this.hostFragment = hostFragment;
        this.lifecycle = lifecycle;
    }
}

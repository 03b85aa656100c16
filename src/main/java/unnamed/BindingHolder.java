/*
 * Extends BindingHolder2 with public mutable fields, filled by one of three constructors: a class
 * with an object, a lifecycle holder with an object, or a network banner adapter with network
 * flags and storage. Fields that the chosen constructor skips stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BindingHolder extends BindingHolder2 {
    public Class classValue;
    public Object object;
    public LifecycleHolder lifecycleHolder;
    public NetworkBannerAdapter networkBannerAdapter;
    public NetworkFlags networkFlags;
    public Storage storage;

    public BindingHolder(Class classValue, Object object) {
        this.classValue = classValue;
        this.object = object;
    }

    public BindingHolder(LifecycleHolder lifecycleHolder, Object object) {
        this.lifecycleHolder = lifecycleHolder;
        this.object = object;
    }

    public BindingHolder(NetworkBannerAdapter networkBannerAdapter, NetworkFlags networkFlags, Storage storage) {
        this.networkBannerAdapter = networkBannerAdapter;
        this.networkFlags = networkFlags;
        this.storage = storage;
    }
}

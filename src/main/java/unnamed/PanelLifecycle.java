/*
 * Two constructors fill disjoint sets of fields: the first the clock, two lazy instances and the
 * Optional, the second the component and the module.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PanelLifecycle {
    public AppClock appClock;
    public LazyInstance lazyInstance;
    public LazyInstance lazyInstance2;
    public j$.util.Optional optional;
    public AppComponent appComponent;
    public ServiceModule serviceModule;

    public PanelLifecycle(AppClock appClock, LazyInstance lazyInstance, LazyInstance lazyInstance2, j$.util.Optional optional) {
        this.appClock = appClock;
        this.lazyInstance = lazyInstance;
        this.lazyInstance2 = lazyInstance2;
        this.optional = optional;
    }

    /**
     * The fields that the chosen constructor skips stay null, so readers must know which form
     * built the instance.
     */
    public PanelLifecycle(AppComponent appComponent, ServiceModule serviceModule) {
        this.appComponent = appComponent;
        this.serviceModule = serviceModule;
    }
}

package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class ActivityHelperFactory {
    public Object activityProvider;
    public Object serviceContextProvider;
    public Object remoteBindingProvider;
    public Object deviceConfigProvider;
    public Object arg4;
    public Object arg5;
    public Object arg6;

    public ActivityHelperFactory() {
    }

    public ActivityHelperFactory(Object activityProvider, Object serviceContextProvider, Object remoteBindingProvider, Object deviceConfigProvider, Object arg4, Object arg5, Object arg6) {
        this.activityProvider = activityProvider;
        this.serviceContextProvider = serviceContextProvider;
        this.remoteBindingProvider = remoteBindingProvider;
        this.deviceConfigProvider = deviceConfigProvider;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}

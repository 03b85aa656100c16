package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class NavigationDelegate {
    public Object fragmentSource;
    public Object hostActivity;
    public Object preferenceStore;

    public NavigationDelegate() {
    }

    public NavigationDelegate(Object fragmentSource, Object hostActivity, Object preferenceStore) {
        this.fragmentSource = fragmentSource;
        this.hostActivity = hostActivity;
        this.preferenceStore = preferenceStore;
    }
}

package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class diz {
    public Object appComponent;
    public Object activityModule;

    public diz() {
    }

    public diz(Object appComponent, Object activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }
}

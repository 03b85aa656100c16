package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class ActivityServiceFactory {
    public Object[] dependencies;

    public ActivityServiceFactory() {
    }

    public ActivityServiceFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

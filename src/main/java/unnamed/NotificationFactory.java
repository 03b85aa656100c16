package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class NotificationFactory {
    public Object[] dependencies;

    public NotificationFactory() {
    }

    public NotificationFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

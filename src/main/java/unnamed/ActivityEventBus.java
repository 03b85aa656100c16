package unnamed;

/**
 * The activity's event bus as the wiring (ServiceFactory) hands it on: the module's one
 * eventBusProvider, which ServiceProvider's readers take as the EventBus it is.
 */
public final class ActivityEventBus extends EventBus {
    public ActivityEventBus(Object account) {
        super(account);
    }
}

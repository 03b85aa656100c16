package unnamed;

/** The activity's event bus, made for one account (or the services it runs with), which get() gives. */
public class EventBus implements TaskScope {
    private final Object account;

    public EventBus(Object p0) {
        this.account = p0;
    }

    public Object get() {
        return account;
    }
}

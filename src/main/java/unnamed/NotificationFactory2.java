package unnamed;

/** A factory of the service component (ServiceComponent2) under the name NotificationFactory, which names another class here: keeps its providers and case. */
public final class NotificationFactory2 extends WiringFactory {
    public NotificationFactory2(Object... inputs) {
        super(inputs);
    }
}

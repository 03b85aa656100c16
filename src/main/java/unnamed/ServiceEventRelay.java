package unnamed;

/** Hands the events its owner (a service or controller) follows on to it. */
public class ServiceEventRelay {
    public final Object owner;

    public ServiceEventRelay(Object owner) {
        this.owner = owner;
    }
}

package unnamed;

/** A factory of the service component (ServiceComponent2): keeps the providers it is made with and its case. */
public final class SchedulerFactory extends WiringFactory {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}

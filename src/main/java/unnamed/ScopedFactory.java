package unnamed;

/** A factory of the service component (ServiceComponent2): keeps the providers it is made with and its case. */
public final class ScopedFactory extends WiringFactory {
    public ScopedFactory(Object... inputs) {
        super(inputs);
    }
}

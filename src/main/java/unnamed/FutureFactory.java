package unnamed;

/** A factory of the service component (ServiceComponent2): keeps the providers it is made with and its case. */
public final class FutureFactory extends WiringFactory {
    public FutureFactory(Object... inputs) {
        super(inputs);
    }
}

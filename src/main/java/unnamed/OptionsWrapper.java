package unnamed;

/** A factory of the service component (ServiceComponent2): keeps the providers it is made with and its case. */
public final class OptionsWrapper extends WiringFactory {
    public OptionsWrapper(Object... inputs) {
        super(inputs);
    }
}

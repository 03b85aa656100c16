package unnamed;

/** A factory of the service component (ServiceComponent2): keeps the providers it is made with and its case. */
public final class SetBackedProviderFactory extends WiringFactory {
    public SetBackedProviderFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of the service component (ServiceComponent2): keeps the providers it is made with and its case. */
public final class ModelBindingFactory extends WiringFactory {
    public ModelBindingFactory(Object... inputs) {
        super(inputs);
    }
}

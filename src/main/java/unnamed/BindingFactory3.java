package unnamed;

/** A factory of the service component (ServiceComponent2) under the name BindingFactory, which names the app graph's provider here: keeps its providers and case. */
public final class BindingFactory3 extends WiringFactory {
    public BindingFactory3(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class NetworkBindingFactory extends WiringFactory {
    public NetworkBindingFactory(Object... inputs) {
        super(inputs);
    }
}

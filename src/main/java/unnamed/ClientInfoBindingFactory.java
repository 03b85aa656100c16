package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ClientInfoBindingFactory extends WiringFactory {
    public ClientInfoBindingFactory(Object... inputs) {
        super(inputs);
    }
}

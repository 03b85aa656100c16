package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ClientBindingFactory extends WiringFactory {
    public ClientBindingFactory(Object... inputs) {
        super(inputs);
    }
}

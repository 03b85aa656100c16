package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ClientEnvironmentFactory extends WiringFactory {
    public ClientEnvironmentFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RegistryFactory extends WiringFactory {
    public RegistryFactory(Object... inputs) {
        super(inputs);
    }
}

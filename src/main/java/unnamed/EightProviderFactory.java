package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class EightProviderFactory extends WiringFactory {
    public EightProviderFactory(Object... inputs) {
        super(inputs);
    }
}

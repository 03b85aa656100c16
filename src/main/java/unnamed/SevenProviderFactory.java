package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SevenProviderFactory extends WiringFactory {
    public SevenProviderFactory(Object... inputs) {
        super(inputs);
    }
}

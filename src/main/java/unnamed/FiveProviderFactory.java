package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FiveProviderFactory extends WiringFactory {
    public FiveProviderFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class CombinedProvider extends WiringFactory {
    public CombinedProvider(Object... inputs) {
        super(inputs);
    }
}

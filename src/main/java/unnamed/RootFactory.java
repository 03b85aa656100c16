package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RootFactory extends WiringFactory {
    public RootFactory(Object... inputs) {
        super(inputs);
    }
}

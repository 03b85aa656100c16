package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ComponentTripleProvider extends WiringFactory {
    public ComponentTripleProvider(Object... inputs) {
        super(inputs);
    }
}

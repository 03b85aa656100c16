package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PolicyFactory extends WiringFactory {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}

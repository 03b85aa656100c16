package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DecaSwitchFactory extends WiringFactory {
    public DecaSwitchFactory(Object... inputs) {
        super(inputs);
    }
}

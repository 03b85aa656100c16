package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StateFactory extends WiringFactory {
    public static final StateFactory INSTANCE = new StateFactory(0);

    public StateFactory(Object... inputs) {
        super(inputs);
    }
}

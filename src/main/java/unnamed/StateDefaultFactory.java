package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StateDefaultFactory extends WiringFactory {
    public static final StateDefaultFactory INSTANCE = new StateDefaultFactory(0);

    public StateDefaultFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SharedInstanceFactory extends WiringFactory {
    public static final SharedInstanceFactory INSTANCE = new SharedInstanceFactory(0);

    public SharedInstanceFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SharedSingletonFactory extends WiringFactory {
    public static final SharedSingletonFactory INSTANCE = new SharedSingletonFactory(0);

    public SharedSingletonFactory(Object... inputs) {
        super(inputs);
    }
}

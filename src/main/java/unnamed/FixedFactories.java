package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class FixedFactories extends WiringFactory {
    public static final FixedFactories INSTANCE = new FixedFactories();

    public FixedFactories(Object... inputs) {
        super(inputs);
    }
}

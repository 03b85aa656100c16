package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class FallbackConstantFactory extends WiringFactory {
    public static final FallbackConstantFactory INSTANCE = new FallbackConstantFactory();

    public FallbackConstantFactory(Object... inputs) {
        super(inputs);
    }
}

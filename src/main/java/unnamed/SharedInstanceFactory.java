package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SharedInstanceFactory extends WiringFactory {
    public static final SharedInstanceFactory INSTANCE = new SharedInstanceFactory();

    public SharedInstanceFactory(Object... inputs) {
        super(inputs);
    }
}

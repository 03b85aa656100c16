package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class EmptyInstanceFactory extends WiringFactory {
    public static final EmptyInstanceFactory INSTANCE = new EmptyInstanceFactory();

    public EmptyInstanceFactory(Object... inputs) {
        super(inputs);
    }
}

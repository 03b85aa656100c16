package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SimpleIndexedFactory extends WiringFactory {
    public SimpleIndexedFactory(Object... inputs) {
        super(inputs);
    }
}

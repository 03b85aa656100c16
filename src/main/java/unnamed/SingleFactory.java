package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SingleFactory extends WiringFactory {
    public SingleFactory(Object... inputs) {
        super(inputs);
    }
}

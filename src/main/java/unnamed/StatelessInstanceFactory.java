package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class StatelessInstanceFactory extends WiringFactory {
    public static final StatelessInstanceFactory INSTANCE = new StatelessInstanceFactory();

    public StatelessInstanceFactory(Object... inputs) {
        super(inputs);
    }
}

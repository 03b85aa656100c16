package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SignalFactory extends WiringFactory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class NotifierFactory extends WiringFactory {
    public NotifierFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class EventFilterFactory extends WiringFactory {
    public EventFilterFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class EventConfigFactory extends WiringFactory {
    public EventConfigFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class EventPipelineFactory extends WiringFactory {
    public EventPipelineFactory(Object... inputs) {
        super(inputs);
    }
}

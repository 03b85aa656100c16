package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RequestPipelineFactory extends WiringFactory {
    public RequestPipelineFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of the service component (ServiceComponent2): keeps the providers it is made with and its case. */
public final class PipelineFactory extends WiringFactory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}

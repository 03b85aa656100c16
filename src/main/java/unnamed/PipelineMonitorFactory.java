package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PipelineMonitorFactory extends WiringFactory {
    public PipelineMonitorFactory(Object... inputs) {
        super(inputs);
    }
}

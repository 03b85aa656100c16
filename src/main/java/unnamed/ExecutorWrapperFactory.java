package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ExecutorWrapperFactory extends WiringFactory {
    public ExecutorWrapperFactory(Object... inputs) {
        super(inputs);
    }
}

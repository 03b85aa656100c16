package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ExecutorBindingFactory extends WiringFactory {
    public ExecutorBindingFactory(Object... inputs) {
        super(inputs);
    }
}

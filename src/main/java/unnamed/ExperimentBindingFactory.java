package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ExperimentBindingFactory extends WiringFactory {
    public ExperimentBindingFactory(Object... inputs) {
        super(inputs);
    }
}

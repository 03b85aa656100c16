package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class WorkerFactory extends WiringFactory {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PrefetchTaskFactory extends WiringFactory {
    public PrefetchTaskFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ThreadFactory extends WiringFactory {
    public ThreadFactory(Object... inputs) {
        super(inputs);
    }
}

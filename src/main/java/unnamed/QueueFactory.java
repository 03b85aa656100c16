package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class QueueFactory extends WiringFactory {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class QueueConfigFactory extends WiringFactory {
    public QueueConfigFactory(Object... inputs) {
        super(inputs);
    }
}

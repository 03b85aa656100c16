package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class QueueDefaults extends WiringFactory implements TaskLike {
    public static final QueueDefaults INSTANCE = new QueueDefaults(0);

    public QueueDefaults(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DefaultQueueFactory extends WiringFactory {
    public static final DefaultQueueFactory INSTANCE = new DefaultQueueFactory(0);

    public DefaultQueueFactory(Object... inputs) {
        super(inputs);
    }
}

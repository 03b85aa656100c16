package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class NotificationButtonFactory extends WiringFactory {
    public NotificationButtonFactory(Object... inputs) {
        super(inputs);
    }
}

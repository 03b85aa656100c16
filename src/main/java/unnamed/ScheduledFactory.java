package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ScheduledFactory extends WiringFactory {
    public ScheduledFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ScheduleBindingFactory extends WiringFactory {
    public ScheduleBindingFactory(Object... inputs) {
        super(inputs);
    }
}

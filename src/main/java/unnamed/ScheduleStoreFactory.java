package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ScheduleStoreFactory extends WiringFactory {
    public static final ScheduleStoreFactory INSTANCE = new ScheduleStoreFactory(0);

    public ScheduleStoreFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class JobFactory extends WiringFactory {
    /** A job of the given name and kind that the handler runs. */
    public ScheduledJob createJob(JobHandler handler, String name, int kind) {
        return new ScheduledJob(handler, name, kind);
    }

    public JobFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class IntentSchedulerFactory extends WiringFactory {
    public IntentSchedulerFactory(Object... inputs) {
        super(inputs);
    }
}

package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class NotifyTimerFactory extends WiringFactory {
    public NotifyTimerFactory(Object... inputs) {
        super(inputs);
    }
}

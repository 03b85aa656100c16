package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class AdsManagerFactory extends WiringFactory {
    public AdsManagerFactory(Object... inputs) {
        super(inputs);
    }
}

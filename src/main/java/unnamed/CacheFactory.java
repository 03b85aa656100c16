package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class CacheFactory extends WiringFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}

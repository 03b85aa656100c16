package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public class ProviderAdapter extends WiringFactory {
    public ProviderAdapter(Object... inputs) {
        super(inputs);
    }
    /** The given provider as the wiring's Provider: each get() asks it. */
    public static Provider adapt(Object p0) {
        javax.inject.Provider<?> provider = (javax.inject.Provider<?>) p0;
        return new bcii() {
            @Override
            public Object get() {
                return provider.get();
            }
        };
    }
}

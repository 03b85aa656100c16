package unnamed;

/** Adapts any provider to the wiring's provider type (Dagger's Providers.asDaggerProvider): it asks the given one each time. */
public class ProviderAdapters {
    private ProviderAdapters() {
    }

    public static baei wrap(Object provider) {
        javax.inject.Provider source = (javax.inject.Provider) provider;
        return new baei() {
            @Override
            public Object a() {
                return source.get();
            }
        };
    }
    public static Provider adapt(Object p0) {
        return wrap(p0);
    }
}

package unnamed;

/**
 * A Dagger provider of the app's wiring (javax.inject's Provider); bcii is the same under its other
 * name. Callers ask it by get(), create() or provide(), and each implementation makes its value under
 * one of these names: the other two hand on to it.
 */
public interface Provider extends BaseProvider, BindingProvider, AccountProvider, ProviderSource, Provider4 {
    @Override
    default Object get() {
        return create();
    }

    default Object create() {
        return provide();
    }

    default Object provide() {
        return get();
    }
}

package unnamed;

/**
 * A Dagger provider of the app's wiring. Some of its implementations hand out their value under
 * get(), others under create(); each name answers with the other one's value.
 */
public interface Provider extends javax.inject.Provider {
    @Override
    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }
}

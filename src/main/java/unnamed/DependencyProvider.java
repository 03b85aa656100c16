package unnamed;

/**
 * A provider of the activity's wiring under the name ServiceFactory gives it: one interface for the
 * provider's names (get(), a(), and the LegacyProvider, DelegateProvider and Dagger Factory casts of its readers);
 * an implementation gives a().
 */
public interface DependencyProvider extends baei, InstanceProvider, LegacyProvider, DelegateProvider, dagger.internal.Factory<Object> {
    @Override
    default Object get() {
        return a();
    }
}

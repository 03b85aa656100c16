/*
 * Bundles eight collaborators into final fields set once by the constructor, among them a
 * Repository, SharedPreferences and a task registry. The class only holds them and has no methods
 * of its own.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class RepositoryImpl {
    public final Repository repository;
    public final HttpClientFactory httpClientFactory;
    public final ItemContext itemContext;
    public final SharedPreferences sharedPreferences;
    public final DeviceContextHolder deviceContextHolder;
    public final ServiceLocator serviceLocator;
    public final TaskRegistry taskRegistry;
    public final Scope scope;

    /**
     * Each argument goes, in order, to the field of the same name. None is checked for null, so a
     * null argument is stored as it is.
     */
    public RepositoryImpl(Repository repository, HttpClientFactory httpClientFactory, ItemContext itemContext, SharedPreferences sharedPreferences, DeviceContextHolder deviceContextHolder, ServiceLocator serviceLocator, TaskRegistry taskRegistry, Scope scope) {
        this.repository = repository;
        this.httpClientFactory = httpClientFactory;
        this.itemContext = itemContext;
        this.sharedPreferences = sharedPreferences;
        this.deviceContextHolder = deviceContextHolder;
        this.serviceLocator = serviceLocator;
        this.taskRegistry = taskRegistry;
        this.scope = scope;
    }
}

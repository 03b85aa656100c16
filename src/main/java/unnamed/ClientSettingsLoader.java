/*
 * Keeps five final dependencies, set once by the constructor, and does no work of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class ClientSettingsLoader {
    public final Context context;
    public final ThreadPool threadPool;
    public final ClientListener clientListener;
    public final ConfigHolder configHolder;
    public final EventBus eventBus;

    /**
     * Assigns each argument in the order declared, with no checks, so a null argument is stored as
     * null.
     */
    public ClientSettingsLoader(Context context, ThreadPool threadPool, ClientListener clientListener, ConfigHolder configHolder, EventBus eventBus) {
        this.context = context;
        this.threadPool = threadPool;
        this.clientListener = clientListener;
        this.configHolder = configHolder;
        this.eventBus = eventBus;
    }
}

package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Function;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class SettingsStoreFactory extends WiringFactory {
    public SettingsStoreFactory(Object... inputs) {
        super(inputs);
    }

    /** The settings store over a store's data (a future of its message): that message once there, else the default. */
    public StateStore create(Object data, Object defaultInstance) {
        return settingsStore(data, defaultInstance);
    }

    static StateStore settingsStore(Object data, Object defaultInstance) {
        Object value = defaultInstance;
        if (data instanceof Future && ((Future) data).isDone()) {
            try {
                Object stored = ((Future) data).get();
                value = stored != null ? stored : defaultInstance;
            } catch (InterruptedException | ExecutionException e) {
                value = defaultInstance;
            }
        }
        StateStore store = new StateStore();
        Object initial = value;
        store.update((Function<Object, Object>) old -> initial);
        return store;
    }
}

/*
 * Holds five dependencies: config, event dispatch, an executor, settings and one untyped object.
 * There is no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DeviceCapabilityDetector {
    public final ConfigRepository configRepository;
    public final EventDispatcher eventDispatcher;
    public final Object dependency;
    public final Executor executor;
    public final SettingsStore settingsStore;

    /**
     * All fields are final, so each value is fixed once the constructor stores it, exactly as
     * given.
     */
    public DeviceCapabilityDetector(ConfigRepository configRepository, EventDispatcher eventDispatcher, Object dependency, Executor executor, SettingsStore settingsStore) {
        this.configRepository = configRepository;
        this.eventDispatcher = eventDispatcher;
        this.dependency = dependency;
        this.executor = executor;
        this.settingsStore = settingsStore;
    }
}

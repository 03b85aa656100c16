/*
 * A mutable holder whose fields are filled by one of two constructors, each setting a different
 * subset; fields a constructor skips stay null, and value is set by both.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ConfiguredCommandHandler {
    public InstanceProvider instanceProvider;
    public SharedStateHolder sharedStateHolder;
    public InstanceProvider instanceProvider2;
    public TimeSource timeSource;
    public ConfigSnapshot configSnapshot;
    public int value;
    public Executor executor;
    public Executor executor2;

    /**
     * This form sets the shared state and time source but leaves both executors null.
     */
    public ConfiguredCommandHandler(InstanceProvider instanceProvider, SharedStateHolder sharedStateHolder, InstanceProvider instanceProvider2, TimeSource timeSource, ConfigSnapshot configSnapshot, int value) {
        this.instanceProvider = instanceProvider;
        this.sharedStateHolder = sharedStateHolder;
        this.instanceProvider2 = instanceProvider2;
        this.timeSource = timeSource;
        this.configSnapshot = configSnapshot;
        this.value = value;
    }

    /**
     * This form sets both executors but leaves sharedStateHolder and timeSource null, so readers
     * must know which constructor built the object.
     */
    public ConfiguredCommandHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ConfigSnapshot configSnapshot, Executor executor, Executor executor2, int value) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.configSnapshot = configSnapshot;
        this.executor = executor;
        this.executor2 = executor2;
        this.value = value;
    }
}

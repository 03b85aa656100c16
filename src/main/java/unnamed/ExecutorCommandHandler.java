/*
 * Keeps the wiring's dependencies in public, mutable fields, filled by one of three eight-argument
 * constructors that differ in parameter order and in which of eventLogger or featureFlags they
 * set. The field left out by a constructor stays null, so code reading either field must allow for
 * that.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExecutorCommandHandler {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public Executor executor;
    public Executor executor2;
    public EventLogger eventLogger;
    public ConfigSnapshot configSnapshot;
    public PlayerTelemetry playerTelemetry;
    /**
     * An int given as the last argument of every constructor; nothing here reads or bounds it.
     */
    public int value;
    public FeatureFlags featureFlags;

    /**
     * Sets eventLogger and leaves featureFlags null.
     */
    public ExecutorCommandHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Executor executor, Executor executor2, EventLogger eventLogger, ConfigSnapshot configSnapshot, PlayerTelemetry playerTelemetry, int value) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.executor = executor;
        this.executor2 = executor2;
        this.eventLogger = eventLogger;
        this.configSnapshot = configSnapshot;
        this.playerTelemetry = playerTelemetry;
        this.value = value;
    }

    /**
     * Sets featureFlags and leaves eventLogger null; taking flags and config before the two
     * executors is what tells this overload from the third.
     */
    public ExecutorCommandHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, FeatureFlags featureFlags, ConfigSnapshot configSnapshot, Executor executor, Executor executor2, PlayerTelemetry playerTelemetry, int value) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.featureFlags = featureFlags;
        this.configSnapshot = configSnapshot;
        this.executor = executor;
        this.executor2 = executor2;
        this.playerTelemetry = playerTelemetry;
        this.value = value;
    }

    /**
     * Sets the same fields as the second constructor but takes the executors first; executor and
     * executor2 share a type, so passing them in the wrong order still compiles.
     */
    public ExecutorCommandHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Executor executor, Executor executor2, FeatureFlags featureFlags, ConfigSnapshot configSnapshot, PlayerTelemetry playerTelemetry, int value) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.executor = executor;
        this.executor2 = executor2;
        this.featureFlags = featureFlags;
        this.configSnapshot = configSnapshot;
        this.playerTelemetry = playerTelemetry;
        this.value = value;
    }
}

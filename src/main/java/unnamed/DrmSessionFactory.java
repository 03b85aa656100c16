/*
 * Keeps four dependencies in public final fields, each stored as given by the constructor. It
 * declares no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DrmSessionFactory {
    public final baei provider;
    public final ConfigRepository configRepository;
    public final Executor executor;
    public final ScheduledTaskRunner scheduledTaskRunner;

    /**
     * Arguments are not checked for null and must come in this parameter order.
     */
    public DrmSessionFactory(baei provider, ConfigRepository configRepository, Executor executor, ScheduledTaskRunner scheduledTaskRunner) {
        this.provider = provider;
        this.configRepository = configRepository;
        this.executor = executor;
        this.scheduledTaskRunner = scheduledTaskRunner;
    }
}

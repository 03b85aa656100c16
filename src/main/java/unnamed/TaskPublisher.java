/*
 * Holds a ScheduledExecutorService, a config repository, two publishers and two untyped
 * dependencies, all in final public fields set once by the constructor. It schedules nothing
 * itself.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TaskPublisher {
    public final ScheduledExecutorService scheduledExecutorService;
    public final ConfigRepository configRepository;
    public final RefreshPublisher refreshPublisher;
    public final EngagePublisher engagePublisher;
    /**
     * Typed as Object, so readers must cast these two to whatever the wiring passed in.
     */
    public final Object dependency;
    public final Object dependency2;

    public TaskPublisher(ScheduledExecutorService scheduledExecutorService, ConfigRepository configRepository, RefreshPublisher refreshPublisher, EngagePublisher engagePublisher, Object dependency, Object dependency2) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.configRepository = configRepository;
        this.refreshPublisher = refreshPublisher;
        this.engagePublisher = engagePublisher;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}

/*
 * Stores five collaborators, among them a standard ScheduledExecutorService, in public final
 * fields set once by the constructor, for readers to take directly.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ScheduledCommandHandler {
    public final InstanceProvider instanceProvider;
    public final MediaCatalog mediaCatalog;
    public final ScheduledExecutorService scheduledExecutorService;
    public final EventLogger eventLogger;
    public final FeatureFlags featureFlags;

    /**
     * No null checks: a null argument is stored as is and surfaces only when a reader dereferences
     * that field.
     */
    public ScheduledCommandHandler(InstanceProvider instanceProvider, MediaCatalog mediaCatalog, ScheduledExecutorService scheduledExecutorService, EventLogger eventLogger, FeatureFlags featureFlags) {
        this.instanceProvider = instanceProvider;
        this.mediaCatalog = mediaCatalog;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
    }
}

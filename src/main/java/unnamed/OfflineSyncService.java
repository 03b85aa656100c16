/*
 * Holds eight collaborators, among them two baei providers, a config repository, video info, a
 * task registry and a scheduled task runner, in public final fields set once by its constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineSyncService {
    public final baei provider;
    public final baei provider2;
    public final ConfigRepository configRepository;
    public final VideoInfo videoInfo;
    public final TaskRegistry taskRegistry;
    public final ItemContext itemContext;
    public final ScheduledTaskRunner scheduledTaskRunner;
    public final ExperimentFlags experimentFlags;

    /**
     * The two baei arguments come first and share one type, so provider and provider2 depend only
     * on argument order; a swap still compiles.
     */
    public OfflineSyncService(baei provider, baei provider2, ConfigRepository configRepository, VideoInfo videoInfo, TaskRegistry taskRegistry, ItemContext itemContext, ScheduledTaskRunner scheduledTaskRunner, ExperimentFlags experimentFlags) {
        this.provider = provider;
        this.provider2 = provider2;
        this.configRepository = configRepository;
        this.videoInfo = videoInfo;
        this.taskRegistry = taskRegistry;
        this.itemContext = itemContext;
        this.scheduledTaskRunner = scheduledTaskRunner;
        this.experimentFlags = experimentFlags;
    }
}

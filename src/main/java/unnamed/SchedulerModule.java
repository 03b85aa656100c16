package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SchedulerModule {
    public static TaskScheduler create(TaskScheduler taskScheduler, ExperimentFlags experimentFlags, Object dependency, FlagUpdater flagUpdater, EventChannel eventChannel, FlagStore flagStore, NetworkInfoSource networkInfoSource, FlagSync flagSync) {
        return taskScheduler;
    }
}

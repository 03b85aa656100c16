package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadScheduler {
    public final ConfigRepository configRepository;
    public final EventDispatcher eventDispatcher;
    public final ClockSource clockSource;
    public final Object dependency;
    public final Object dependency2;
    public final DownloadBatch downloadBatch;
    public final StateHolder stateHolder;
    public final StateHolder stateHolder2;
    public final Executor executor;
    public final ErrorReporter errorReporter;

    public DownloadScheduler(ConfigRepository configRepository, EventDispatcher eventDispatcher, ClockSource clockSource, Object dependency, Object dependency2, DownloadBatch downloadBatch, StateHolder stateHolder, StateHolder stateHolder2, Executor executor, ErrorReporter errorReporter) {
        this.configRepository = configRepository;
        this.eventDispatcher = eventDispatcher;
        this.clockSource = clockSource;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.downloadBatch = downloadBatch;
        this.stateHolder = stateHolder;
        this.stateHolder2 = stateHolder2;
        this.executor = executor;
        this.errorReporter = errorReporter;
    }
}

/*
 * Stores the eight objects passed to its constructor in public final fields, one per argument in
 * the same order, so readers get exactly what the caller supplied.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ProgressTracker {
    public final ConfigRepository configRepository;
    public final RequestQueue requestQueue;
    public final VideoInfo videoInfo;
    public final baei provider;
    public final StatsReporter statsReporter;
    public final amsc amsc;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ExperimentFlags experimentFlags;

    /**
     * Each argument goes into its field unchecked, so a null argument leaves that field null for
     * the tracker's whole life, and being final no field can be replaced later.
     */
    public ProgressTracker(ConfigRepository configRepository, RequestQueue requestQueue, VideoInfo videoInfo, baei provider, StatsReporter statsReporter, amsc amsc, ScheduledExecutorService scheduledExecutorService, ExperimentFlags experimentFlags) {
        this.configRepository = configRepository;
        this.requestQueue = requestQueue;
        this.videoInfo = videoInfo;
        this.provider = provider;
        this.statsReporter = statsReporter;
        this.amsc = amsc;
        this.scheduledExecutorService = scheduledExecutorService;
        this.experimentFlags = experimentFlags;
    }
}

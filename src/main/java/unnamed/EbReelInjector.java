package unnamed;

/**
 * Injects an emergency-buffer reel after the current one when Shorts playback stalls: a stage
 * timer starts when a video begins loading and a state timer when playback buffers
 * (PlayerUpdateTask 14, 15); when either runs out (DeferredReelTask 9, 10) the reel is fetched,
 * and then put at the next position (PlayerUpdateTask 16) or its failure reported (17).
 */
public class EbReelInjector {
    public final FlagConfig experiments;
    public final ReelQueue reelQueue;
    public final LatencyTracker latencyTracker;
    public final bbee timerScheduler;
    public final bbee callbackScheduler;
    /** Fetches the emergency-buffer reel's page. */
    public final ReelFetcher fetcher;
    public bbet stateTimer;
    public bbet stageTimer;
    public bbet fetch;
    public boolean playbackStarted;
    public boolean injectionScheduled;
    public InjectionStatus lastStatus;

    public EbReelInjector(FlagConfig experiments, ReelQueue reelQueue, LatencyTracker latencyTracker, bbee timerScheduler, bbee callbackScheduler, ReelFetcher fetcher) {
        this.experiments = experiments;
        this.reelQueue = reelQueue;
        this.latencyTracker = latencyTracker;
        this.timerScheduler = timerScheduler;
        this.callbackScheduler = callbackScheduler;
        this.fetcher = fetcher;
    }

    /** The page of the emergency-buffer reel, fetched on the timer's scheduler. */
    public interface ReelFetcher {
        bbef fetch(bbee scheduler);
    }

    /** A timer ran out: fetches the reel once, unless one is already on its way or injected. */
    public void onTimeout() {
        if (injectionScheduled || fetch != null) {
            return;
        }
        fetch = fetcher.fetch(timerScheduler).y(callbackScheduler).K(new PlayerUpdateTask(this, 16), new PlayerUpdateTask(this, 17));
    }

    public void report(InjectionStatus status) {
        lastStatus = status;
        Log2.logError("EbReelInjector", String.valueOf(status));
    }
}

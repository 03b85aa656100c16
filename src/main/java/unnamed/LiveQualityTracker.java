package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the network quality reports of a live stream: its subscriptions to the quality stream, the
 * number of reports seen and when counting started.
 */
public class LiveQualityTracker {
    public final Disposables subscriptions = new Disposables();
    public final AtomicInteger counter = new AtomicInteger();
    public final Observable2 qualityStream;
    public final Executor executor;
    public final TimeSource timeSource;
    public long startTime;

    public LiveQualityTracker(Observable2 qualityStream, Executor executor, TimeSource timeSource) {
        this.qualityStream = qualityStream;
        this.executor = executor;
        this.timeSource = timeSource;
    }
}

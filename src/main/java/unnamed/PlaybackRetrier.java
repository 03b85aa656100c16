package unnamed;

import android.os.Handler;

/**
 * Tries a failed playback again: retryRunnable replays the video, fallbackRunnable replays it on the
 * fallback path; session.events carries the retry events. reset ends a run of retries.
 */
public final class PlaybackRetrier {
    public final PlaybackSessionEvents session;
    public final InstanceProvider experiments;
    public final RetryConfig config;
    public final Handler handler;
    public final Runnable retryRunnable;
    public final Runnable fallbackRunnable;
    public int retryCount;
    public boolean retryPending;
    public boolean retryDeferred;

    public PlaybackRetrier(PlaybackSessionEvents session, InstanceProvider experiments, RetryConfig config, Handler handler,
                           Runnable retry, Runnable fallback) {
        this.session = session;
        this.experiments = experiments;
        this.config = config;
        this.handler = handler;
        this.retryRunnable = () -> {
            retryPending = false;
            retryCount++;
            retry.run();
        };
        this.fallbackRunnable = () -> {
            retryPending = false;
            retryCount++;
            fallback.run();
        };
    }

    public void reset() {
        retryCount = 0;
        retryPending = false;
        retryDeferred = false;
        handler.removeCallbacks(retryRunnable);
        handler.removeCallbacks(fallbackRunnable);
    }
}

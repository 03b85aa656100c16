/*
 * Drives the stats overlay from suppliers of bandwidth, video info, frame counts and live stats.
 * Updates repeat on the given Handler: scheduleUpdate() posts the update request one second ahead.
 * stopUpdates() removes it.
 */
package unnamed;

import android.os.Handler;

import java.util.function.LongSupplier;
import java.util.function.Supplier;

/**
 * Fills the player's stats overlay. Each video time event updates it and then schedules the next
 * update request, one second later, until stopUpdates().
 */
public final class StatsPresenter {
    /**
     * One second between update requests.
     */
    private static final long UPDATE_INTERVAL_MS = 1000;
    public final StatsView view;
    private final Handler handler;
    private final Runnable updateRequest;
    private final LongSupplier bandwidthProvider;
    private final Supplier<String> videoInfoProvider;
    public final Supplier<FrameCounts> frameCountsProvider;
    public final Supplier<LiveStats> liveStatsProvider;
    public long bufferHealthMs;
    public boolean bandwidthWarning;
    public int renderedFramesBaseline;
    public int droppedFramesBaseline;

    public StatsPresenter(StatsView view, Handler handler, Runnable updateRequest, LongSupplier bandwidthProvider,
            Supplier<String> videoInfoProvider, Supplier<FrameCounts> frameCountsProvider, Supplier<LiveStats> liveStatsProvider) {
        this.view = view;
        this.handler = handler;
        this.updateRequest = updateRequest;
        this.bandwidthProvider = bandwidthProvider;
        this.videoInfoProvider = videoInfoProvider;
        this.frameCountsProvider = frameCountsProvider;
        this.liveStatsProvider = liveStatsProvider;
    }

    /** The estimated bandwidth, in bits per second. */
    public float bandwidthEstimate() {
        // The supplier's long is widened to float for the caller.
        return bandwidthProvider.getAsLong();
    }

    /**
     * The view must be a StatsOverlayView; any other StatsView fails this cast with a
     * ClassCastException.
     */
    public void updateVideoInfo() {
        ((StatsOverlayView) view).videoInfoText.setText(videoInfoProvider.get());
    }

    public void scheduleUpdate() {
        // Removing first leaves exactly one pending request on this handler. Calling this twice in
        // a row still gives one update a second later, not two.
        handler.removeCallbacks(updateRequest);
        handler.postDelayed(updateRequest, UPDATE_INTERVAL_MS);
    }

    public void stopUpdates() {
        // Removes every pending post of the request, so no further update runs until
        // scheduleUpdate() is called again.
        handler.removeCallbacks(updateRequest);
    }
}

package unnamed;

import android.graphics.drawable.BitmapDrawable;

/**
 * Logs start, show and end events for two tracking ids, sending each start at most once per
 * instance.
 */
public final class TimebarVisibilityLogger {
    public final TimebarOverlay overlay;
    public int visibility;

    public BitmapDrawable bitmapDrawable;
    private boolean startLogged;
    private boolean endLogged;

    public TimebarVisibilityLogger(TimebarOverlay overlay) {
        this.overlay = overlay;
    }

    /**
     * logStart runs first so both start events are sent before any show or end event.
     */
    public final void logVisibility(boolean visible) {
        logStart();
        if (visible) {
            TimebarOverlay overlay = this.overlay;
            TrackingParams params = new TrackingParams(TrackingIds.ofId(140127));
            overlay.eventLogger.log(params, null);
        } else {
            TimebarOverlay overlay = this.overlay;
            TrackingParams params = new TrackingParams(TrackingIds.ofId(140127));
            overlay.eventLogger.logEnd(params, null);
        }

        // The second id is logged only while stateSource reports active.
        if (overlay.stateSource.isActive()) {
            if (visible) {
                TimebarOverlay overlay = this.overlay;
                TrackingParams params = new TrackingParams(TrackingIds.ofId(200292));
                overlay.eventLogger.log(params, null);
            } else {
                TimebarOverlay overlay = this.overlay;
                TrackingParams params = new TrackingParams(TrackingIds.ofId(200292));
                overlay.eventLogger.logEnd(params, null);
            }
        }

    }

    /**
     * Each start flag is set only once, so each start is sent at most once. If stateSource is
     * inactive on an early call, the second start is sent on a later call that finds it active.
     */
    public final void logStart() {
        if (!startLogged) {
            startLogged = true;
            TimebarOverlay overlay = this.overlay;
            TrackingParams params = new TrackingParams(TrackingIds.ofId(140127));
            overlay.eventLogger.logStart(params);
        }

        if (overlay.stateSource.isActive() && !endLogged) {
            endLogged = true;
            TimebarOverlay overlay = this.overlay;
            TrackingParams params = new TrackingParams(TrackingIds.ofId(200292));
            overlay.eventLogger.logStart(params);
        }

    }
}

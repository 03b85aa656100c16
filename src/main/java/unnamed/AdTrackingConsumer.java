package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/** Hands an ad message to a Shorts ad tracker; kind 0 makes it the tracker's pending event. */
public final class AdTrackingConsumer implements Consumer {
    private final ReelAdTracker tracker;
    private final String trackingId;
    private final long trackingTime;
    private final int kind;

    public AdTrackingConsumer(ReelAdTracker tracker, String trackingId, long trackingTime, int kind) {
        this.tracker = tracker;
        this.trackingId = trackingId;
        this.trackingTime = trackingTime;
        this.kind = kind;
    }

    @Override
    public void accept(Object message) {
        switch (kind) {
            case 0:
                // At most one event waits: one that came in meanwhile is kept.
                synchronized (tracker.lock) {
                    if (!tracker.pendingEvent.isPresent()) {
                        tracker.pendingEvent = Optional.of(new AdTrackingInfo(trackingId, trackingTime, message));
                    }
                }
                return;
            default:
                throw new IllegalStateException("no case " + kind + " in AdTrackingConsumer");
        }
    }
}

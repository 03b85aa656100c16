package unnamed;

import j$.time.Duration;

import java.util.List;

/** Times of overlays on the whole edited video. */
public final class OverlayTimeUtil {
    private OverlayTimeUtil() {
    }

    /**
     * Where the overlay starts in the edited video: the clips before its clip, then its start in
     * that clip. An overlay on no clip (index -1) starts at the end of the last one.
     */
    public static Duration computeStartTime(OverlayStateStatus status, List segments) {
        Duration start = Duration.ZERO;
        for (int index = 0; index < segments.size(); index++) {
            if (status.pendingVideoSegmentIndex == index) {
                return start.plus(status.startDurationToParentVideoSegment);
            }
            start = start.plus(Duration.ofMillis(((VideoSegment) segments.get(index)).durationMs));
        }
        return start;
    }
}

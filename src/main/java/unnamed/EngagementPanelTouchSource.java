/*
 * Exposes a touch-down mode plus active, fling and per-axis delta streams.
 */
package unnamed;

public interface EngagementPanelTouchSource {
    TouchDownMode getMode();

    Observable2 getActiveStream();

    Observable2 getFlingStream();

    Observable2 getHorizontalDeltas();

    Observable2 getVerticalDeltas();
}

/*
 * Forwards visibility changes of markers whose key starts with SMART_SKIP to the coordinator's
 * smartSkipVisibility stream, and ignores the other marker callbacks.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public final class SmartSkipMarkerListener implements MarkerListener {
    private final ControlsCoordinator controller;
    public static final MarkerType markerType = MarkerType.TIMESTAMP_MARKER;

    public SmartSkipMarkerListener(ControlsCoordinator controller) {
        this.controller = controller;
    }

    @Override
    public final void onMarkerVisibilityChanged(String markerKey, boolean visible) {
        // Matching is by prefix, so every SMART_SKIP-prefixed key is forwarded, not one exact key.
        if (StringUtil.nullToEmpty(markerKey).startsWith("SMART_SKIP")) {
            ControlsCoordinator controller = this.controller;
            Boolean enabled = visible;
            controller.smartSkipVisibility.onNext(enabled);
        }
    }

    @Override
    public final void onMarkersChanged(TimelineMarker timelineMarker, TimelineMarker timelineMarker2, MarkerType markerType2, int i) {
    }

    @Override
    public final void onMarkerTypeVisibilityChanged(MarkerType markerType2, boolean z) {
    }

    @Override
    public final void onMarkerTypeRemoved(MarkerType markerType2) {
    }
}

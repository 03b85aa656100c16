package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** Told when the time bar's markers change or are shown and hidden. */
public interface MarkerListener {
    void onMarkerVisibilityChanged(String markerKey, boolean visible);

    void onMarkersChanged(TimelineMarker marker, TimelineMarker previous, MarkerType type, int index);

    void onMarkerTypeVisibilityChanged(MarkerType type, boolean hidden);

    void onMarkerTypeRemoved(MarkerType type);
}

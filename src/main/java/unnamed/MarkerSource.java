package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** Gives the time-bar markers of one type, or null when there are none. */
public interface MarkerSource {
    TimelineMarker[] markersFor(MarkerType type);
}

package unnamed;

import java.util.Map;

/** Keeps the offline maps by track id and tells the view when the current track has one. */
public class OfflineMapController {
    public final AudioTrackManager manager;
    public final OfflineMapView view;
    public Map offlineMaps;

    public OfflineMapController(AudioTrackManager manager, OfflineMapView view) {
        this.manager = manager;
        this.view = view;
    }
}

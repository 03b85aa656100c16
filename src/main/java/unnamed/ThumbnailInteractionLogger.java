package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs what happens on a thumbnail editor: its controls shown and hidden (by visual element), and
 * the generate and pass steps that failed. Each entry is the event's name with its element, if any.
 */
public class ThumbnailInteractionLogger {
    public final List<Object[]> entries = new ArrayList<>();

    public void logShown(TrackingParams element) {
        entries.add(new Object[] {"shown", element});
    }

    public void logHidden(TrackingParams element) {
        entries.add(new Object[] {"hidden", element});
    }

    public void onGenerateFailed() {
        entries.add(new Object[] {"generate_failed"});
    }

    public void onPassFailed() {
        entries.add(new Object[] {"pass_failed"});
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The positions of the overlays shown over the video, by overlay id, kept while enabled. */
public final class OverlayPositions {
    public boolean enabled;
    public final Map<String, OverlayState> states = new HashMap<>();

    /** Keeps the overlay's updated state under its id. */
    public void update(OverlayState state, String id) {
        states.put(id, state);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands the player overlays' touches to the gesture detectors added to it (PlayerOverlayModule adds the scroll detector). */
public class GestureDispatcher {
    public final List<Object> detectors = new ArrayList<>();

    public void addDetector(Object detector) {
        detectors.add(detector);
    }
}

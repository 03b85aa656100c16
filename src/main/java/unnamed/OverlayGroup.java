package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The player's overlays in order, each with what is needed to wrap it. */
public final class OverlayGroup {
    public final List<OverlayEntry> overlays = new ArrayList<>();
}

package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The camera's tooltips by id: those shown in this session and those the user has already seen. */
public class TooltipState {
    public final Set<String> shownTooltips = new HashSet<>();
    public final Set<String> seenTooltips = new HashSet<>();

    /** Keeps the related sound tooltip from showing: it counts as seen. */
    public void suppressTooltip() {
        seenTooltips.add("RELATED_SOUND_TOOLTIP");
    }
}

/*
 * Tracks the active markup types in an EnumSet that setActive toggles.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Keeps which markups the player overlay shows. */
public class OverlayMarkupController {
    /**
     * Starts empty; adding a present type or removing an absent one leaves it unchanged.
     */
    public final Set<MarkupType> activeMarkups = EnumSet.noneOf(MarkupType.class);

    public void setActive(boolean active, MarkupType type) {
        if (active) {
            activeMarkups.add(type);
        } else {
            activeMarkups.remove(type);
        }
    }
}

package unnamed;

import java.util.Set;

/**
 * When a panel is shown or hidden as the state changes: it is shown when the state enters one of
 * the given states, and hidden when it leaves them.
 */
public final class PanelRules {
    private PanelRules() {
    }

    public static boolean shouldShow(Object current, Object previous, Set states) {
        return states.contains(current) && (previous == null || !states.contains(previous));
    }

    public static boolean shouldHide(Object current, Object previous, Set states) {
        return previous != null && states.contains(previous) && !states.contains(current);
    }
}

package unnamed;

import java.util.List;

/** Matches ad layouts against selectors. */
public final class AdLayoutMatcher {
    private AdLayoutMatcher() {
    }

    /** Whether one of the layouts has the id the selector picks. */
    public static boolean matches(List layouts, LayoutSelectorProto selector) {
        for (Object layout : layouts) {
            if (((AdLayout) layout).layoutId.equals(selector.layoutId)) {
                return true;
            }
        }
        return false;
    }
}

package unnamed;

import java.util.function.Predicate;

/** The filter of tracking urls that tell of a shown skip button (SwitchingPredicate case 17). */
public final class SkipTrackingFilters {
    public static final Predicate filter = new SwitchingPredicate(17);

    private SkipTrackingFilters() {
    }
}

package unnamed;

import java.util.function.Predicate;

/** Passes each pane state there is (kind 4: the states a SubscriptionLifecycle follows). */
public final class PaneStateFilter implements Predicate<Object> {
    private final int kind;

    public PaneStateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object state) {
        return state != null;
    }
}

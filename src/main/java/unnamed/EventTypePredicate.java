package unnamed;

import java.util.function.Predicate;

/**
 * Picks the project events of one kind from a project state manager's event stream; the kind is
 * given at construction. Kind 2 is a change of the project itself (the event is the project).
 */
public final class EventTypePredicate implements Predicate {
    private final int kind;

    public EventTypePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object event) {
        switch (kind) {
            case 2:
                return event instanceof ActionHandler2;
            default:
                throw new UnsupportedOperationException("EventTypePredicate has no kind " + kind);
        }
    }
}

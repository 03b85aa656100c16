package unnamed;

import java.util.function.Predicate;

/** Tests a playback route for its target; the case is picked by its number. */
public final class RoutePredicate implements Predicate<Object> {
    public final Object target;
    public final int id;

    public RoutePredicate(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public boolean test(Object route) {
        switch (id) {
            case 0:
                // The coordinator's own test: no route or target is already in place.
                return false;
            default:
                throw new UnsupportedOperationException("RoutePredicate has no case " + id);
        }
    }
}

package unnamed;

import java.util.function.Predicate;

/**
 * Tests overlay states and rendered overlays for the overlay jobs. One class serves several call sites, each picked by kind; the work of each kind is written
 * with the job that uses it, and a kind without one throws.
 */
public class OverlayPredicate implements Predicate<Object> {
    public final Object target;
    public final int kind;

    public OverlayPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public OverlayPredicate(int kind) {
        this(null, kind);
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("OverlayPredicate kind " + kind);
    }
}

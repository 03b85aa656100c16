package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Predicate bound to an int index; the case says what the index is compared with. */
public final class IndexedPredicate implements Predicate {
    private final int index;
    private final int kind;

    public IndexedPredicate(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            default:
                // A capture's feature entry kept when it was used in the capture kind of the index.
                return ((FeatureEntry) o).kind == index;
        }
    }
}

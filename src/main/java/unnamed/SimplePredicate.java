package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Predicate with no operand; the case says what it tests. */
public final class SimplePredicate implements Predicate {
    private final int kind;

    public SimplePredicate(int kind) {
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
                // A segment that carries capture metadata (bit 0x200, as ProjectLoadCallback reads it).
                return (((ActionMessage) o).presenceBits & 0x200) != 0;
        }
    }
}

package unnamed;

import j$.util.Optional;

/** Passes values by kind: 15 passes an entity once it is present (a non-empty Optional). */
public final class PresenceFilter implements java.util.function.Predicate {
    private final int kind;

    public PresenceFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((Optional) value).isPresent();
    }
}

package unnamed;

import java.util.function.Predicate;

/** Tests a value against a mode; the last int picks the case. 4: a cinematic entry for that player mode. */
public final class ModePredicate implements Predicate<Object> {
    private final Integer mode;
    private final int id;

    public ModePredicate(Integer mode, int id) {
        this.mode = mode;
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        if (id == 4) {
            return ((CinematicEntry) value).mode == mode;
        }
        throw new UnsupportedOperationException("ModePredicate has no case " + id);
    }
}

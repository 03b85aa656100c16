package unnamed;

import java.util.function.Predicate;

/** A numbered-case test handed to Optional.filter by MultiCaseFunction case 7; a case that none has added throws. */
public final class ViewPredicate implements Predicate<Object> {
    public final int id;

    public ViewPredicate(int id) {
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        switch (id) {
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}

package unnamed;

import java.util.function.Predicate;

/** Tests an entry of a list; the kind picks the test. */
public final class EntryPredicate implements Predicate<Object> {
    private final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 10:
                // A caption entry with a name to show.
                return !((CaptionTrackEntry) value).name.isEmpty();
            default:
                throw new UnsupportedOperationException("EntryPredicate kind " + kind);
        }
    }
}

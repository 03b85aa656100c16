package unnamed;

import java.util.function.Predicate;

/** Tests a track group or entry; the kind picks the test. */
public final class TrackPredicate implements Predicate<Object> {
    private final int kind;

    public TrackPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 8:
                // A group the player can select something for.
                return !((TrackGroup) item).entries.isEmpty();
            case 9:
                // An entry that has a track to play.
                return ((TrackEntry) item).primaryTrack != null;
            default:
                throw new UnsupportedOperationException("TrackPredicate kind " + kind);
        }
    }
}

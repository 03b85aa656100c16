package unnamed;

import java.util.function.Predicate;

/** Tests tracks against the cause of a player error; the case number picks the test. */
public final class ErrorCauseMatcher implements Predicate {
    private final PlayerErrorCause cause;
    private final int id;

    public ErrorCauseMatcher(PlayerErrorCause cause, int id) {
        this.cause = cause;
        this.id = id;
    }

    @Override
    public boolean test(Object track) {
        switch (this.id) {
            case 14:
                // The track is the one the error came from.
                return this.cause.track == track;
            default:
                throw new UnsupportedOperationException("ErrorCauseMatcher has no case " + this.id);
        }
    }
}

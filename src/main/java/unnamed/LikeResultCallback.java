package unnamed;

/**
 * A callback of a like sent for a Short; the kind given at construction selects the work. The work
 * of each kind is written with the job that uses it; a kind without one throws.
 */
public final class LikeResultCallback implements ResultCallback {
    public final Object target;
    private final int kind;

    public LikeResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("LikeResultCallback kind " + kind);
    }
}

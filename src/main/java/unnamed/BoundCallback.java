package unnamed;

/** A callback bound to its target; kind selects what it does with a value. */
public final class BoundCallback implements ResultCallback {
    private final int kind;
    public final Object target;

    public BoundCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 8:
            case 12:
                // The watched playlist holds the video (8), or the video itself is playable (12).
                ((OfflineVideoWatcher) target).setAvailable(true);
                return;
            default:
                throw new UnsupportedOperationException("BoundCallback has no case " + kind);
        }
    }
}

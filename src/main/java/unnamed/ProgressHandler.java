package unnamed;

/** Told that a source is ready, by kind: 16 refreshes the toolbelt once its timeline is ready. */
public final class ProgressHandler implements FailureCallback {
    private final Object target;
    private final int kind;

    public ProgressHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        ((SpeedToolbarView) target).refreshState();
    }
}

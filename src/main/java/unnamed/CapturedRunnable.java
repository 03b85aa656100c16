package unnamed;

/** Runs work on a target and a value it captured; kind picks the work. No caller shows what kind 20 does with its repository. */
public final class CapturedRunnable implements Runnable {
    public final Object target;
    public final Object value;
    private final int kind;

    public CapturedRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CapturedRunnable kind " + kind);
    }
}

package unnamed;

/**
 * A startup task of ConfigInitializer; the number picks the case. No case shows what it does, so
 * each throws naming itself.
 */
public final class ValueTask implements Runnable {
    public final Object target;
    private final int kind;

    public ValueTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ValueTask has no case " + kind);
    }
}

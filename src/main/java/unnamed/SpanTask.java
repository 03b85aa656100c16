package unnamed;

/** Work run inside a latency span (kind 2: the shared environment's init, which runs the components' init supplier). */
public final class SpanTask implements Runnable {
    private final Object owner;
    private final int kind;

    public SpanTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new UnsupportedOperationException("SpanTask " + kind);
        }
        ((DataPushComponents) owner).initSupplier.compute();
    }
}

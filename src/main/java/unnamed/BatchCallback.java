package unnamed;

/** Told when a submitted batch is sent, for the host it was made with (kind 0: the batch host). */
public final class BatchCallback {
    public final Object host;
    private final int kind;
    public int sent;

    public BatchCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    public void onSent(Object item) {
        sent++;
    }
}

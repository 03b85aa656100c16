package unnamed;

/** The work a playback error handler runs on its executor: case 16 reports its pending error. */
public final class PendingErrorTask implements Runnable {
    private final PlaybackErrorHandler handler;
    private final int kind;

    public PendingErrorTask(PlaybackErrorHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.reportPendingError();
    }
}

package unnamed;

import java.util.concurrent.Callable;

/** Background work of a worker, picked by kind. Kind 12: the overlays of an OverlayCommitWorker's clips. */
public final class WorkerCallable implements Callable<Object> {
    private final Object worker;
    private final int kind;

    public WorkerCallable(Object worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 12:
                return ((OverlayCommitWorker) worker).getOverlays();
            default:
                throw new UnsupportedOperationException("WorkerCallable has no kind " + kind);
        }
    }
}

package unnamed;

import java.util.concurrent.Callable;

/** A task queued at start-up: caseId picks what call() builds. */
public final class PanelTask implements Callable {
    private final Object target;
    private final Object source;
    private final int caseId;

    public PanelTask(Object target, Object source, int caseId) {
        this.target = target;
        this.source = source;
        this.caseId = caseId;
    }

    public PanelTask(Object target, Object source, int caseId, byte[] unused) {
        this(target, source, caseId);
    }

    @Override
    public Object call() {
        switch (caseId) {
            case 0:
                // The immediate twin of DispatchCallable case 10, which the deferred start queues.
                return new DispatchCallable(target, source, 10).call();
            case 11:
                // The panel's anchor bounds follow the anchor's layout changes.
                ((Observable2) source).subscribeInto(((PanelSizeStateHolder) target).anchorRect);
                return null;
            default:
                throw new IllegalStateException("PanelTask has no case " + caseId);
        }
    }
}

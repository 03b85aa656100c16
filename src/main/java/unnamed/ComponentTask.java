package unnamed;

import java.util.concurrent.Callable;

/** A task queued for later: caseId picks what call() subscribes. */
public final class ComponentTask implements Callable {
    private final Callable task;
    private final int caseId;

    public ComponentTask(Object target, Object first, Object second, Object third, int caseId, short[] unused) {
        // Case 10 is the deferred twin of ModuleTask case 1.
        this.task = new ModuleTask(target, first, second, third, 1);
        this.caseId = caseId;
    }

    @Override
    public Object call() throws Exception {
        if (caseId != 10) {
            throw new IllegalStateException("ComponentTask has no case " + caseId);
        }
        return task.call();
    }
}

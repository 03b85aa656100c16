package unnamed;

import java.util.concurrent.Callable;

/** A task queued for later: caseId picks what call() subscribes. */
public final class ComponentTask implements Callable {
    private final Object target;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int caseId;

    public ComponentTask(Object target, Object first, Object second, Object third, int caseId, short[] unused) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public Object call() {
        switch (caseId) {
            case 10:
                // The deferred twin of ModuleTask case 1.
                return ((SearchBarHeaderController) target).subscribeHeader(
                        (ShortsDataProvider) first, (AccountProvider) second, (EventScheduler) third);
            default:
                throw new IllegalStateException("ComponentTask has no case " + caseId);
        }
    }
}

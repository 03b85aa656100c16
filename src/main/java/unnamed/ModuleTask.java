package unnamed;

import java.util.concurrent.Callable;

/** A task queued at start-up: caseId picks what call() subscribes. */
public final class ModuleTask implements Callable {
    private final Object target;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int caseId;

    public ModuleTask(Object target, Object first, Object second, Object third, int caseId) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public Object call() {
        switch (caseId) {
            case 1:
                // The header follows the data graph and the header config, now.
                return ((SearchBarHeaderController) target).subscribeHeader(
                        (ShortsDataProvider) first, (AccountProvider) second, (EventScheduler) third);
            default:
                throw new IllegalStateException("ModuleTask has no case " + caseId);
        }
    }
}

/*
 * A Callable that holds a target, two arguments and a case number, all fixed at construction;
 * call() picks what to do from the case number.
 */
package unnamed;

import java.util.concurrent.Callable;

/** A task queued at start-up: caseId picks what call() subscribes. */
public final class ConfigTask implements Callable {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int caseId;

    public ConfigTask(Object target, Object first, Object second, int caseId, byte[] unused) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public Object call() {
        // Only case 10 is handled. It casts all three held objects, so a wrong type surfaces as a
        // ClassCastException when call() runs, and any other case number throws
        // IllegalStateException.
        switch (caseId) {
            case 10:
                // The immediate twin of DispatchCallable2 case 2.
                return ((SearchBarHeaderController) target).subscribeToPane((ShortsDataProvider) first, (EventScheduler) second);
            default:
                throw new IllegalStateException("ConfigTask has no case " + caseId);
        }
    }
}

/*
 * Defers one assignment: the target, value and case are fixed at construction and applied only
 * when run() is called.
 */
package unnamed;

/** Hands a fetched player response back to its PlayerRequestTask (case 0). */
public final class ResponseRunnable implements Runnable {
    private final Object target;
    private final Object value;
    private final int caseId;

    public ResponseRunnable(Object target, Object value, int caseId) {
        this.target = target;
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        // Any case number but 0 throws, so a wrong case fails loudly instead of doing nothing.
        if (caseId != 0) {
            throw new UnsupportedOperationException("ResponseRunnable case " + caseId);
        }
        ((PlayerRequestTask) target).response = (PlayerResponseProto) value;
    }
}

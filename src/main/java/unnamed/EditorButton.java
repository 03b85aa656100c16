package unnamed;

/** A task run later; the case picks what it does with its target. */
public final class EditorButton implements Runnable {
    private final Object target;
    private final int caseId;

    public EditorButton(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 16:
                ((RefreshNotifier) target).listener.onRefreshed();
                return;
            default:
                throw new UnsupportedOperationException("EditorButton has no case " + caseId);
        }
    }
}

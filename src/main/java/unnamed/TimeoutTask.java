package unnamed;

/**
 * Runnables chosen by case. 6: the reel idle controller's two-second wait; running it ends the
 * wait, which the controller reads from the scheduled task being done.
 */
public final class TimeoutTask implements Runnable {
    private final int kind;

    public TimeoutTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                // The wait is over once this has run: the scheduled future completes.
                return;
            default:
                throw new UnsupportedOperationException("TimeoutTask has no case " + kind);
        }
    }
}

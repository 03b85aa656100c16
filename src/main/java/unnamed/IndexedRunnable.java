package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use;
 * a case that none has added throws.
 */
public class IndexedRunnable implements Runnable {
    public final Object[] args;
    public final Object target;
    public final int id;

    public IndexedRunnable(Object... args) {
        this.args = args;
        this.target = args.length > 1 ? args[0] : null;
        int found = 0;
        for (Object arg : args) {
            if (arg instanceof Integer) {
                found = (Integer) arg;
            }
        }
        this.id = found;
    }

    @Override
    public void run() {
        switch (id) {
            case 15: {
                // A staggered chat flush: up to batchCount batches now, the rest after the delay.
                StaggeredChatActionProcessor processor = (StaggeredChatActionProcessor) target;
                for (long i = 0; i < processor.batchCount && !processor.pendingBatches.isEmpty(); i++) {
                    processor.dispatchBatch((ChatActionBatch) processor.pendingBatches.remove());
                }
                if (!processor.pendingBatches.isEmpty()) {
                    processor.handler.postDelayed(this, processor.batchDelayMillis);
                }
                return;
            }
            default:
                throw noCase();
        }
    }

    private IllegalStateException noCase() {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}

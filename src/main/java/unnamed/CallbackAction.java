package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class CallbackAction implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer, Runnable {
    public final Object[] args;
    public final Object target;
    public final int id;

    public CallbackAction(Object... args) {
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
    public void accept(Object value) {
        switch (id) {
            case 2: {
                // Before an EngineTaskExecutor submits a task: the queued tasks of this type give way.
                java.util.Queue queue = (java.util.Queue) ((EngineTaskExecutor) target).queuesByState.get(value);
                Object future;
                while ((future = queue.poll()) != null) {
                    ((java.util.concurrent.Future) future).cancel(false);
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("CallbackAction has no case " + id);
        }
    }

    @Override
    public void run() {
        switch (id) {
            case 7:
                // After a StateTracker change: the player brings its own state up to date.
                ((VideoPlayer) target).refreshState();
                return;
            default:
                throw new UnsupportedOperationException("CallbackAction has no case " + id);
        }
    }
}

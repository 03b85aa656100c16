package unnamed;

/** A scheduler that runs each task at once on the calling thread, whatever its priority. */
public final class ImmediateScheduler extends TaskScheduler {
    public static final ImmediateScheduler INSTANCE = new ImmediateScheduler();

    @Override
    public void schedule(int priority, Runnable task) {
        task.run();
    }
}

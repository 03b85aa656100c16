package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * An executor that holds back the tasks given it until the activity has resumed: unblock() hands
 * the held tasks, in order, and every later one straight to the delegate.
 */
public final class ResumeBlockedExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> held = new ArrayDeque<>();
    private boolean blocked = true;

    public ResumeBlockedExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            if (blocked) {
                held.add(task);
                return;
            }
        }
        delegate.execute(task);
    }

    public void unblock() {
        ArrayDeque<Runnable> tasks;
        synchronized (this) {
            blocked = false;
            tasks = new ArrayDeque<>(held);
            held.clear();
        }
        for (Runnable task : tasks) {
            delegate.execute(task);
        }
    }
}

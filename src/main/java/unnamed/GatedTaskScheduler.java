/*
 * Queues tasks in two parallel lists while closed; the gate's first outcome sets the flag and
 * drains the queue in arrival order, after which schedule forwards each task straight through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A scheduler that holds the tasks it is given until the gate gives its value, then hands them, and
 * every later one, to the plain scheduler that the provider gives.
 */
public final class GatedTaskScheduler extends TaskScheduler {
    private final AccountProvider schedulerProvider;
    private final TaskMetadataProvider metadataProvider;
    private final EventDispatchController dispatchController;
    /**
     * held and heldPriorities stay index-aligned: entry i of each belongs to the same task.
     */
    private final List<Runnable> held = new ArrayList<>();
    private final List<Integer> heldPriorities = new ArrayList<>();
    private boolean open;

    public GatedTaskScheduler(AccountProvider schedulerProvider, TaskQueue taskQueue, AsyncValue gate,
            TaskMetadataProvider metadataProvider, EventDispatchController dispatchController) {
        this.schedulerProvider = schedulerProvider;
        this.metadataProvider = metadataProvider;
        this.dispatchController = dispatchController;
        // The subscription is registered with the task queue; any outcome of the gate, whatever
        // its value, opens the scheduler.
        taskQueue.addSubscription(gate.subscribe((java.util.function.Consumer<Object>) outcome -> open()));
    }

    private void open() {
        List<Runnable> tasks;
        List<Integer> priorities;
        // Copying and clearing under the lock, then scheduling outside it, keeps the downstream
        // scheduler from being called while this lock is held; a task scheduled after open is set
        // goes straight through instead of into held.
        synchronized (this) {
            open = true;
            tasks = new ArrayList<>(held);
            priorities = new ArrayList<>(heldPriorities);
            held.clear();
            heldPriorities.clear();
        }
        for (int i = 0; i < tasks.size(); i++) {
            ((TaskScheduler) schedulerProvider.get()).schedule(priorities.get(i), tasks.get(i));
        }
    }

    @Override
    public void schedule(int priority, Runnable task) {
        synchronized (this) {
            if (!open) {
                held.add(task);
                heldPriorities.add(priority);
                return;
            }
        }
        ((TaskScheduler) schedulerProvider.get()).schedule(priority, task);
    }
}

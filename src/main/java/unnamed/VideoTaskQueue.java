package unnamed;

import java.util.ArrayDeque;

/** The video player's queue of tasks for its render thread; refuses tasks once closed. */
public class VideoTaskQueue {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean closed;

    /** Queues the task; false when the queue is closed. */
    public synchronized boolean enqueue(Runnable task) {
        if (closed) {
            return false;
        }
        tasks.add(task);
        return true;
    }

    /** Runs the queued tasks in order. */
    public void runPending() {
        Runnable task;
        while ((task = poll()) != null) {
            task.run();
        }
    }

    private synchronized Runnable poll() {
        return tasks.poll();
    }

    public synchronized void clear() {
        tasks.clear();
    }

    public synchronized void close() {
        closed = true;
        tasks.clear();
    }
}

package unnamed;

/**
 * One of the video task queue's actions, made with the number of the case it runs. Case 0 drops the
 * queue's pending tasks. A case that none has added throws.
 */
public final class ClearTasksAction implements Runnable {
    private final VideoTaskQueue queue;
    private final int id;

    public ClearTasksAction(VideoTaskQueue queue, int id) {
        this.queue = queue;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 0:
                queue.clear();
                return;
            default:
                throw new IllegalStateException("no case " + id + " in ClearTasksAction");
        }
    }
}

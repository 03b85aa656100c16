package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Startup tasks of one priority, each under its trace id, in the order they were added. */
public final class TaskGroup {
    public final int priority;
    public final List<Integer> ids = new ArrayList<>();
    public final List<Runnable> tasks = new ArrayList<>();

    public TaskGroup(int priority, Object unused) {
        this.priority = priority;
    }

    public void add(int id, Runnable task) {
        ids.add(id);
        tasks.add(task);
    }

    public void addIf(int id, Runnable task, boolean condition) {
        if (condition) {
            add(id, task);
        }
    }
}

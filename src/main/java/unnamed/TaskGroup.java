package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Startup tasks of one priority, each under its trace id or name, in the order they were added. */
public final class TaskGroup {
    public final int priority;
    public final List<Object> ids = new ArrayList<>();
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

    public void put(String name, Runnable task) {
        ids.add(name);
        tasks.add(task);
    }

    public void putAt(int id, Runnable task) {
        add(id, task);
    }

    public void putIf(String name, Runnable task, boolean condition) {
        if (condition) {
            put(name, task);
        }
    }
}

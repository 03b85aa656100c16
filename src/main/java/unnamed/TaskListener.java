package unnamed;

/** Told when a scheduled task with the given id runs. */
public interface TaskListener {
    void onTask(String id);
}

package unnamed;

/** A stored dump of the app's background tasks, logged and deleted at the next start. */
public class TaskDump {
    public static final TaskDump DEFAULT_INSTANCE = new TaskDump();
}

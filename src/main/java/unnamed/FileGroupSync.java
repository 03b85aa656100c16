package unnamed;

/**
 * What adds and downloads file groups: its clock, its task runner and the executor its tasks run
 * on; the app's context, the file group manager that keeps the groups, and the callback told of
 * each group added (none when null).
 */
public class FileGroupSync {
    public final Object clock;
    public final Object taskRunner;
    public final Object executor;
    public Object context;
    public Object fileGroupManager;
    public Object groupCallback;

    public FileGroupSync(Object clock, Object taskRunner, Object executor) {
        this.clock = clock;
        this.taskRunner = taskRunner;
        this.executor = executor;
    }
}

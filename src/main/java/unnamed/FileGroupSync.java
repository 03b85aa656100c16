package unnamed;

/** What adds and downloads file groups: its clock, its task runner and the executor its tasks run on. */
public class FileGroupSync {
    public final Object clock;
    public final Object taskRunner;
    public final Object executor;

    public FileGroupSync(Object clock, Object taskRunner, Object executor) {
        this.clock = clock;
        this.taskRunner = taskRunner;
        this.executor = executor;
    }
}

package unnamed;

/** The startup task runner the app provider module builds or hands on; it keeps what it is made with. */
public class StartupTaskRunner {
    public final Object service;
    public final Object itemContext;
    public final Object snapshot;
    public final Object dispatcherHost;
    public final Object taskRunnerConfigProvider;

    public StartupTaskRunner(Object service, Object itemContext, Object snapshot, Object dispatcherHost, Object taskRunnerConfigProvider) {
        this.service = service;
        this.itemContext = itemContext;
        this.snapshot = snapshot;
        this.dispatcherHost = dispatcherHost;
        this.taskRunnerConfigProvider = taskRunnerConfigProvider;
    }
}

package unnamed;

/** The executor task runner the app provider module builds or hands on; it keeps what it is made with. */
public class ExecutorTaskRunner extends TaskRunner {
    public final Object clientConfig;
    public final Object wrapper;

    public ExecutorTaskRunner(Object clientConfig, Object wrapper) {
        super(clientConfig, 0);
        this.clientConfig = clientConfig;
        this.wrapper = wrapper;
    }
}

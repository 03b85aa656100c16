package unnamed;

/** The executor task runner the app provider module builds or hands on; it keeps what it is made with. */
public class ExecutorTaskRunner {
    public final Object clientConfig;
    public final Object wrapper;

    public ExecutorTaskRunner(Object clientConfig, Object wrapper) {
        this.clientConfig = clientConfig;
        this.wrapper = wrapper;
    }
}

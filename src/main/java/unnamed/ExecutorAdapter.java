package unnamed;

/** The executor adapter the app provider module builds or hands on; it keeps what it is made with. */
public class ExecutorAdapter {
    public Object source;
    public Object executor;
    public Object arg2;

    public ExecutorAdapter(Object source, Object executor, Object arg2) {
        this.source = source;
        this.executor = executor;
        this.arg2 = arg2;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public ExecutorWrapper executorWrapper;

    public ExecutorAdapter(ExecutorWrapper executorWrapper) {
        this.executorWrapper = executorWrapper;
    }
}

package unnamed;

/** The executor adapter the app provider module builds or hands on; it keeps what it is made with. */
public class ExecutorAdapter {
    public final Object source;
    public final Object executor;
    public final Object arg2;

    public ExecutorAdapter(Object source, Object executor, Object arg2) {
        this.source = source;
        this.executor = executor;
        this.arg2 = arg2;
    }
}

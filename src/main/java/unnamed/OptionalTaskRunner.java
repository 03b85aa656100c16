package unnamed;

/** The optional task runner the app provider module builds or hands on; it keeps what it is made with. */
public class OptionalTaskRunner {
    public final Object factory;
    public final Object runnerFirst;
    public final Object runnerSecond;
    public final Object executor;
    public final Object lazyDependency;
    public final Object environment;
    public final Object runnerDependency;

    public OptionalTaskRunner(Object factory, Object runnerFirst, Object runnerSecond, Object executor, Object lazyDependency, Object environment, Object runnerDependency) {
        this.factory = factory;
        this.runnerFirst = runnerFirst;
        this.runnerSecond = runnerSecond;
        this.executor = executor;
        this.lazyDependency = lazyDependency;
        this.environment = environment;
        this.runnerDependency = runnerDependency;
    }
}

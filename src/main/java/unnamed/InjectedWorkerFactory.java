package unnamed;

/** The injected worker factory the app provider module builds or hands on; it keeps what it is made with. */
public class InjectedWorkerFactory {
    public final Object workerAuthProvider;
    public final Object backgroundExecutorProvider;
    public final Object workerDependencyProvider;

    public InjectedWorkerFactory(Object workerAuthProvider, Object backgroundExecutorProvider, Object workerDependencyProvider) {
        this.workerAuthProvider = workerAuthProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.workerDependencyProvider = workerDependencyProvider;
    }
}

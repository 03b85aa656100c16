package unnamed;

import java.util.concurrent.Executor;

public class ExecutorWrapper {
    public Executor executor;
    public Object registryExecutor;
    public int id;

    public ExecutorWrapper() {
    }
    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }
    public ExecutorWrapper(Object registryExecutor, int id) {
        this.registryExecutor = registryExecutor;
        this.id = id;
    }
}

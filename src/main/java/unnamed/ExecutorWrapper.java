package unnamed;

import java.util.concurrent.Executor;

public class ExecutorWrapper {
    public Executor executor;

    public ExecutorWrapper() {
    }
    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }
}

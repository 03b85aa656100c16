package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public Object resultHandler;
    public Executor backgroundService;
    public Object executor;
    public Object target;
    public Object drain;
    public Object observe;

    public ExecutorHolder() {
    }
    public ExecutorHolder(Executor backgroundService) {
        this.backgroundService = backgroundService;
    }
    public ExecutorHolder(Object executor, Object target) {
        this.executor = executor;
        this.target = target;
    }

    public Object drain() {
        return drain;
    }

    public Object observe() {
        return observe;
    }

    public void submit(Object value) {
    }
}

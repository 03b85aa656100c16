package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public Object executor;
    public Object resultHandler;
    public Executor backgroundService;
    public Object drain;

    public ExecutorHolder() {
    }
    public ExecutorHolder(Executor backgroundService) {
        this.backgroundService = backgroundService;
    }

    public Object drain() {
        return drain;
    }
}

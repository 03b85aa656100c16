package unnamed;

import java.util.concurrent.Executor;

/** Makes the task that keeps a stored proto file, for one variant of store (named by getName). */
public abstract class StoreTaskFactory {
    public abstract String getName();

    public abstract Task create(StoreTaskConfig config, String name, Executor executor, FileSystem fileSystem);
}

package unnamed;

public class StorageManager {
    public static final StorageManager DEFAULT = new StorageManager();

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public StorageConfig storageConfig;
    public LazyValue lazyValue;
    public ExecutorServiceWrapper executorServiceWrapper;

    public StorageManager(StorageConfig storageConfig, LazyValue lazyValue, ExecutorServiceWrapper executorServiceWrapper) {
        this.storageConfig = storageConfig;
        this.lazyValue = lazyValue;
        this.executorServiceWrapper = executorServiceWrapper;
    }

    public StorageManager() {
    }
}

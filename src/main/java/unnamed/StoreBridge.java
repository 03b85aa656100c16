package unnamed;

import java.util.concurrent.Executor;
public class StoreBridge {

    public StoreBridge(Object arg0, Object arg1, Executor arg2, Object arg3) {
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Scheduler scheduler;
    public PersistentStore persistentStore;

    public StoreBridge(Scheduler scheduler, PersistentStore persistentStore) {
        this.scheduler = scheduler;
        this.persistentStore = persistentStore;
    }
}

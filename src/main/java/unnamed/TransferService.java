/*
 * Keeps twelve constructor arguments in final public fields, one per argument, with no checks and
 * no behaviour, so a null argument is stored as null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TransferService {
    public final Executor executor;
    public final TransferTaskFactory transferTaskFactory;
    public final bcii provider;
    public final Object dependency;
    public final Object dependency2;
    /**
     * Stored by reference, so any state it keeps is shared with other holders of the same
     * instance.
     */
    public final TransferNotifier transferNotifier;
    public final OfflineSettings offlineSettings;
    public final ItemContext itemContext;
    public final Object dependency3;
    public final SignalSource signalSource;
    public final Object dependency4;
    public final TaskExecutor taskExecutor;

    /**
     * Typed and untyped arguments alternate. The four Object slots (dependency to dependency4) can
     * be passed in the wrong order without a compile error and end up in the wrong fields.
     */
    public TransferService(Executor executor, TransferTaskFactory transferTaskFactory, bcii provider, Object dependency, Object dependency2, TransferNotifier transferNotifier, OfflineSettings offlineSettings, ItemContext itemContext, Object dependency3, SignalSource signalSource, Object dependency4, TaskExecutor taskExecutor) {
        this.executor = executor;
        this.transferTaskFactory = transferTaskFactory;
        this.provider = provider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.transferNotifier = transferNotifier;
        this.offlineSettings = offlineSettings;
        this.itemContext = itemContext;
        this.dependency3 = dependency3;
        this.signalSource = signalSource;
        this.dependency4 = dependency4;
        this.taskExecutor = taskExecutor;
    }
}

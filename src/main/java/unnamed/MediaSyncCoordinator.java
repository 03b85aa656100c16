/*
 * A plain holder of fifteen dependencies, each stored once by the constructor in a public final
 * field, with no behaviour of its own. No argument is checked, so a null stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MediaSyncCoordinator {
    public final TaskRegistry taskRegistry;
    public final MessageQueue messageQueue;
    public final SyncManager syncManager;
    public final Object dependency;
    public final LazyInstance lazyInstance;
    public final bcii provider;
    public final DeviceContext deviceContext;
    public final IntCodec intCodec;
    public final ItemContext itemContext;
    /**
     * Kept separate from executor2 in the order received; swapping the two arguments compiles
     * unnoticed.
     */
    public final Executor executor;
    public final Executor executor2;
    public final Object dependency2;
    public final VideoInfo videoInfo;
    public final Function2 function2;
    public final FormatOptions formatOptions;

    /**
     * Each argument lands in the field at the same position. The Object pair and the Executor pair
     * are the ones a reordering would mix up without a compile error.
     */
    public MediaSyncCoordinator(TaskRegistry taskRegistry, MessageQueue messageQueue, SyncManager syncManager, Object dependency, LazyInstance lazyInstance, bcii provider, DeviceContext deviceContext, IntCodec intCodec, ItemContext itemContext, Executor executor, Executor executor2, Object dependency2, VideoInfo videoInfo, Function2 function2, FormatOptions formatOptions) {
        this.taskRegistry = taskRegistry;
        this.messageQueue = messageQueue;
        this.syncManager = syncManager;
        this.dependency = dependency;
        this.lazyInstance = lazyInstance;
        this.provider = provider;
        this.deviceContext = deviceContext;
        this.intCodec = intCodec;
        this.itemContext = itemContext;
        this.executor = executor;
        this.executor2 = executor2;
        this.dependency2 = dependency2;
        this.videoInfo = videoInfo;
        this.function2 = function2;
        this.formatOptions = formatOptions;
    }
}

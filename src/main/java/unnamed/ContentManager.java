/*
 * Holds eleven collaborators passed to its constructor, copying each into a public final field
 * with no checks and no derived values; the class does nothing else.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class ContentManager {
    public final Context context;
    public final FeedQueue feedQueue;
    public final GatewayOptions gatewayOptions;
    public final TimeSource timeSource;
    public final ContentRegistry contentRegistry;
    public final NetworkKeeper networkKeeper;
    /**
     * Only the reference is kept, so later changes that the intent's holder makes to that object
     * are seen through this field.
     */
    public final Intent intent;
    public final InstanceProvider instanceProvider;
    public final ContentTracker contentTracker;
    /**
     * Only stored here; nothing in this class submits work to it.
     */
    public final Executor executor;
    public final ContentHandler contentHandler;

    /**
     * Each of the eleven parameter types differs, so the compiler rejects most misordered
     * arguments instead of storing a value in the wrong field.
     */
    public ContentManager(Context context, FeedQueue feedQueue, GatewayOptions gatewayOptions, TimeSource timeSource, ContentRegistry contentRegistry, NetworkKeeper networkKeeper, Intent intent, InstanceProvider instanceProvider, ContentTracker contentTracker, Executor executor, ContentHandler contentHandler) {
        this.context = context;
        this.feedQueue = feedQueue;
        this.gatewayOptions = gatewayOptions;
        this.timeSource = timeSource;
        this.contentRegistry = contentRegistry;
        this.networkKeeper = networkKeeper;
        this.intent = intent;
        this.instanceProvider = instanceProvider;
        this.contentTracker = contentTracker;
        this.executor = executor;
        this.contentHandler = contentHandler;
    }
}

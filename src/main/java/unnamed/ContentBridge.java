/*
 * Stores a resource holder, a context, an int kind, a content watcher and an optional exactly as
 * passed, adding no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class ContentBridge {
    public final ResourceHolder resourceHolder;
    public final Context context;
    /**
     * Stored as passed; nothing here checks its range.
     */
    public final int kind;
    public final ContentWatcher contentWatcher;
    /**
     * A raw Optional, so its element type is not checked here.
     */
    public final Optional optional;

    public ContentBridge(ResourceHolder resourceHolder, Context context, int kind, ContentWatcher contentWatcher, Optional optional) {
        this.resourceHolder = resourceHolder;
        this.context = context;
        this.kind = kind;
        this.contentWatcher = contentWatcher;
        this.optional = optional;
    }
}

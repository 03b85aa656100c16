package unnamed;

import java.util.concurrent.Executor;

/**
 * Syncs stored entities: a deferred entity is handed to the delegate on the executor, which
 * resolves it; a writable entity is written through the writer.
 */
public class EntitySyncer {
    public final EntityResolver delegate;
    public final EntityWriter writer;
    public final Executor executor;

    public EntitySyncer(EntityResolver delegate, EntityWriter writer, Executor executor) {
        this.delegate = delegate;
        this.writer = writer;
        this.executor = executor;
    }
}

package unnamed;

/** Syncs stored entities: a deferred entity is handed to the delegate, which resolves it. */
public class EntitySyncer {
    public final EntityResolver delegate;

    public EntitySyncer(EntityResolver delegate) {
        this.delegate = delegate;
    }
}

package unnamed;

/** Runs queries against its entity store. */
public final class EntityQueryRunner {
    public final EntityStore store;

    public EntityQueryRunner(EntityStore store) {
        this.store = store;
    }
}

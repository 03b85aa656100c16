package unnamed;

/** What a heartbeat request reads its entity from: the key and the resolver that knows it. */
public final class HeartbeatParams {
    public final EntityKeyResolver resolver;
    public final Object key;

    public HeartbeatParams(EntityKeyResolver resolver, Object key) {
        this.resolver = resolver;
        this.key = key;
    }
}

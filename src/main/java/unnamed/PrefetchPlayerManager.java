package unnamed;

/**
 * Holds the player that takes prefetched responses, once it exists (playerRef.value, also the lock
 * of a hand-over), and the feature flags it is checked against (flags.value).
 */
public final class PrefetchPlayerManager {
    public final Ref playerRef = new Ref();
    public final Ref flags = new Ref();

    public PrefetchPlayerManager(FeatureFlags flags) {
        this.flags.value = flags;
    }
}

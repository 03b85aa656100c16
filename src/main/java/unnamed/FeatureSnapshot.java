package unnamed;

/**
 * A level and a bit set of enabled features read from two flags, with the defaults they were read
 * against (ConfigInitializer).
 */
public final class FeatureSnapshot {
    private final int level;
    private final long features;
    public final DefaultConfig defaults;

    public FeatureSnapshot(int level, long features, DefaultConfig defaults) {
        this.level = level;
        this.features = features;
        this.defaults = defaults;
    }

    /** Whether the key's bit (its ordinal) is set. */
    public boolean has(FeatureKey key) {
        return (features & (1L << key.ordinal())) != 0;
    }

    public boolean isAtLeast(int minimum) {
        return level >= minimum;
    }
}

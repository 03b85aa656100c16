package unnamed;

/** A config as read from storage, with its timestamps and hash; committed once read; or the configuration of a config store at the time it was taken. */
public class ConfigSnapshot {
    public long timestamp = -1L;
    public long storedAt = -1L;
    public Object hash;
    public Object config;
    public boolean committed;
    /** The feature settings of the config. */
    public FeatureSettings settings;
    ConfigStore store;

    public ConfigSnapshot() {}

    ConfigSnapshot(ConfigStore store) {
        this.store = store;
    }

    public void commit() {
        committed = true;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public PreferenceStore preferenceStore;
    public DeviceContextHolder deviceContextHolder;
    public Object dependency;
    public Object dependency2;
    public Object dependency3;
    public Object dependency4;

    public ConfigSnapshot(PreferenceStore preferenceStore, DeviceContextHolder deviceContextHolder) {
        this.preferenceStore = preferenceStore;
        this.deviceContextHolder = deviceContextHolder;
    }

    /** The form the activity wiring (ServiceFactory) builds it with. */
    public ExperimentFlags experimentFlags;

    public ConfigSnapshot(ExperimentFlags experimentFlags, DeviceContextHolder deviceContextHolder) {
        this.experimentFlags = experimentFlags;
        this.deviceContextHolder = deviceContextHolder;
    }

    public ConfigSnapshot(Object dependency, Object dependency2, Object dependency3, Object dependency4) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
    }

    /** The form ConfigInitializer reads: a level and a bit set of enabled features, from two flags. */
    private int level;
    private long features;

    public ConfigSnapshot(int level, long features, DefaultConfig defaults) {
        this.level = level;
        this.features = features;
    }

    /** Whether the key's bit (its ordinal) is set. */
    public boolean has(FeatureKey key) {
        return (features & (1L << key.ordinal())) != 0;
    }

    public boolean isAtLeast(int minimum) {
        return level >= minimum;
    }
}

package unnamed;

/**
 * The client's experiment flags, read by numeric flag id. No experiment server is reached here, so
 * every flag reads its default: off, zero, or the default the caller passes.
 */
public class ExperimentFlags extends FeatureFlagSet {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int classToken = 0;
    public static final int defaultFlag = 0;
    public static final int defaultValue = 0;
    public static final int initMarker = 0;
    public static final int SENTINEL = 0;
    public static final int DEFAULT_INT_VALUE = 0;

    /** The request contexts these flags turn on. */
    public final java.util.Set<Object> requestContexts = new java.util.HashSet<>();

    /** The metric values committed so far, by metric id. */
    public final java.util.Map<Integer, Long> metrics = new java.util.HashMap<>();

    /** A batch of metrics (about as many as expected) for these flags. */
    public MetricsBatch newMetrics(int expected) {
        return new MetricsBatch(this, expected);
    }

    public boolean getBoolean(int flagId) {
        return false;
    }

    public boolean getBoolean(long flagId, boolean defaultValue) {
        return defaultValue;
    }

    public int getInt(int flagId) {
        return 0;
    }

    public int getFlag(int flagId) {
        return getInt(flagId);
    }

    /** A flag read as a bit set. */
    public int getBits(int flagId) {
        return getInt(flagId);
    }

    public int getFlags(int flagId) {
        return getInt(flagId);
    }

    public long getLong(int flagId) {
        return 0L;
    }

    /** A numeric flag by id: zero, as no experiment server is reached. */
    public long getLong(long flagId) {
        return 0L;
    }

    public long getLong(long flagId, long defaultValue) {
        return defaultValue;
    }

    public boolean isEnabled(int flagId) {
        return getBoolean(flagId);
    }

    public boolean isEnabled(long flagId) {
        return getBoolean(flagId, false);
    }

    public boolean isEnabled(long flagId, boolean defaultValue) {
        return getBoolean(flagId, defaultValue);
    }

    public boolean isFlagEnabled(long flagId) {
        return getBoolean(flagId, false);
    }

    public boolean isFlagEnabled(long flagId, boolean defaultValue) {
        return getBoolean(flagId, defaultValue);
    }

    /** The named experiments below are off unless an experiment turns them on. */
    public boolean isEnabled() {
        return false;
    }

    /** A flag's value as the activity wiring reads it (ServiceFactory 1511). */
    public FlagValue flag(long flagId) {
        return FlagValue.of(isEnabled(flagId));
    }

    /** Whether commands are routed through the activity's own handlers: a named experiment, off unless turned on. */
    public FlagValue routingFlag() {
        return FlagValue.of(isEnabled());
    }

    public boolean isFlagEnabled() {
        return false;
    }

    public boolean isExperimentOn() {
        return false;
    }

    public boolean isFaderRegistrationEnabled() {
        return false;
    }

    public boolean isFetchEnabled() {
        return false;
    }

    public boolean isStreamingFetchEnabled() {
        return false;
    }

    public boolean isPageBackgroundEnabled() {
        return false;
    }

    public boolean isRemoteOverlayEnabled() {
        return false;
    }

    public boolean isStateParamsOverrideEnabled() {
        return false;
    }

    public boolean enablesGraphFeature13() {
        return false;
    }

    public boolean enablesGraphFeature14() {
        return false;
    }

    public boolean useAlternateLayout() {
        return false;
    }
}

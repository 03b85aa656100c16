package unnamed;

import java.util.Map;

/**
 * The server's flags by number, as long values. A flag the server did not send reads as its
 * default: off, or 0. Beside the numbered flags it carries the states set for its source (lock,
 * downloads, safe mode, auto-play override).
 */
public class FlagProvider extends ExperimentFlags {
    private final Map<Long, Long> values;
    public boolean locked;
    public boolean downloadAllowed;
    public boolean safeMode;
    public boolean autoPlayOverride;

    /** The provider with no flag values set (the player's flag sets are read as one). */
    public FlagProvider() {
        this(new java.util.HashMap<>());
    }

    public FlagProvider(Map<Long, Long> values) {
        this.values = values;
    }

    public boolean isEnabled(long flag) {
        return getLongOrDefault(flag, 0L) != 0L;
    }

    public boolean isEnabledOrDefault(long flag, boolean defaultValue) {
        Long value = values.get(flag);
        return value == null ? defaultValue : value != 0L;
    }

    public long getLongOrDefault(long flag, long defaultValue) {
        Long value = values.get(flag);
        return value == null ? defaultValue : value;
    }

    public long getLongValue(long flag) {
        return getLongOrDefault(flag, 0L);
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isDownloadAllowed() {
        return downloadAllowed;
    }

    public boolean isSafeMode() {
        return safeMode;
    }

    public boolean isAutoPlayOverrideAny() {
        return autoPlayOverride;
    }
}

package unnamed;

public class ConfigEntry {
    public static final ConfigEntry DEFAULT_INSTANCE = null;
    public Object config;
    public Object enabled;
    public Object hash;
    public Object pendingActions;
    public Object stateListeners;
    public Object storedAt;
    public Object timestamp;

    public ConfigEntry(Object p0, Object p1, Object p2, Object p3) {
    }
}

package unnamed;

public class ConfigStore {
    public Object accountProvider;
    public Object coldEntry;
    public Object coldSnapshot;
    public Object flags;
    public Object hotEntry;
    public Object kind;
    public Object listener;
    public Object preferencesProvider;
    public Object value;

    public ConfigStore(Object p0, Object p1) {
    }

    public static Object buildConfig(Object p0) {
        return null;
    }

    public static void log(Object p0) {
    }

    public Object createError(Object p0) {
        return null;
    }

    public Object describeError(Object p0) {
        return null;
    }

    public Object getConfig() {
        return null;
    }

    public Object getErrorMessage(Object p0) {
        return null;
    }

    public Object getSnapshot() {
        return null;
    }

    public boolean hasPendingWrites() {
        return false;
    }

    public Object onError(Object p0) {
        return null;
    }

    public Object publish(Object p0) {
        return null;
    }

    public void updateAccount(Object p0) {
    }

    public void writeTo(Object p0) {
    }
}

package unnamed;

public class ConfigStore {
    public AccountProvider accountProvider;
    public ConfigEntry coldEntry = new ConfigEntry();
    public ConfigSnapshot coldSnapshot = new ConfigSnapshot();
    public int flags;
    public ConfigEntry hotEntry = new ConfigEntry();
    public int kind;
    public ConfigListener listener;
    public bcii preferencesProvider;
    public Object value;

    public ConfigStore(Object p0, Object p1) {
    }

    /** The app's config store (the graph's, AppBindings): its cold and hot configs are kept in these preferences. */
    public ConfigStore(bcii preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    /** The app config of a stored cold config group, which holds no section of its own: the defaults. */
    public static Object buildConfig(Object p0) {
        return AppConfig.DEFAULT;
    }

    public static void log(Object p0) {
    }

    public Object createError(Object p0) {
        return null;
    }

    /** The message shown for a failure, as getErrorMessage gives it. */
    public Object describeError(Object p0) {
        return getErrorMessage(p0);
    }

    /** The app config: the cold snapshot's, once loaded from the preferences, else the defaults. */
    public Object getConfig() {
        return coldSnapshot.config != null ? coldSnapshot.config : AppConfig.DEFAULT;
    }

    /** The message shown for a failure: its own message. */
    public String getErrorMessage(Object p0) {
        return p0 instanceof Throwable ? ((Throwable) p0).getMessage() : null;
    }

    /** The snapshot of the cold config, as last loaded from the preferences. */
    public ConfigSnapshot getSnapshot() {
        return coldSnapshot;
    }

    public boolean hasPendingWrites() {
        return false;
    }

    /** Reports a failure of a page part that reads the config: logged. */
    public void reportError(Throwable error) {
        Log2.logError("Error reported to the config store", error);
    }

    /** A failed read's error, reported as reportError does. */
    public Object onError(Object p0) {
        reportError((Throwable) p0);
        return null;
    }

    public Object publish(Object p0) {
        return null;
    }

    public void updateAccount(Object p0) {
    }

    /** Writes what is pending to the editor and hands it back. */
    public android.content.SharedPreferences.Editor writeTo(android.content.SharedPreferences.Editor editor) {
        return editor;
    }
}

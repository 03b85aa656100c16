package unnamed;

public class SettingsStore {
    public Object updaterProvider;

    public Object getString(String arg0, Object arg1) {
        return null;
    }

    public Object settings() {
        return null;
    }
}

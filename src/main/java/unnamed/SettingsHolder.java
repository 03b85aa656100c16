package unnamed;

public class SettingsHolder {
    public Object hasValue;
    public Object store;
    public Object value;

    public Object getAccountState() {
        return null;
    }

    public bbet getSettings() {
        return null;
    }

    public bbet observeStateChanges() {
        return null;
    }

    public Object playbackState() {
        return null;
    }
}

package unnamed;

public class SettingsHolder {
    public Object accountState;
    public bbet settings;
    public bbet observeStateChangesValue;
    public PlaybackModeState playbackStateValue = new PlaybackModeState();
    public Object hasValue;
    public Object store;
    public Object value;

    public Object getAccountState() {
        return accountState;
    }

    public bbet getSettings() {
        return settings;
    }

    public bbet observeStateChanges() {
        return observeStateChangesValue;
    }

    public PlaybackModeState playbackState() {
        return playbackStateValue;
    }
}

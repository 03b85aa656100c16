/*
 * Holds account state, settings streams and playback state in public fields, which its getters
 * return as they stand; only playbackStateValue starts non-null, as a fresh PlaybackModeState for
 * each holder.
 */
package unnamed;

public class SettingsHolder {
    public StreamHolder accountState;
    public bbdj settings;
    public bbdj observeStateChangesValue;
    public PlaybackModeState playbackStateValue = new PlaybackModeState();
    public Object hasValue;
    public Object store;
    public Object value;

    public SettingsHolder() {
    }

    public SettingsHolder(Object value) {
        this.value = value;
    }

    public StreamHolder getAccountState() {
        return accountState;
    }

    public bbdj getSettings() {
        return settings;
    }

    /**
     * Returns observeStateChangesValue as last assigned, which is null until something sets it.
     */
    public bbdj observeStateChanges() {
        return observeStateChangesValue;
    }

    public PlaybackModeState playbackState() {
        return playbackStateValue;
    }
}

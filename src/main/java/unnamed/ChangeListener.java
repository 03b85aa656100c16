package unnamed;

import androidx.preference.Preference;

/**
 * Listens to the playback-area preference of a settings item (kind 1): a click or a change is
 * reported to the factory's click tracker with the item, and the change is kept.
 */
public final class ChangeListener implements Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {
    private final BasePreferenceFactory factory;
    private final ItemSettings settings;
    private final int kind;

    public ChangeListener(BasePreferenceFactory factory, ItemSettings settings, int kind) {
        this.factory = factory;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        factory.clickTracker.track(settings);
        return true;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        factory.clickTracker.track(settings);
        return true;
    }
}

/*
 * Turns a server item into a settings preference and keeps each built preference in a list that is
 * never cleared. createPreference sets the key, then the title and summary from the item's
 * settings, then appends the preference through addPreference, so the list holds the preferences
 * in build order. Nothing else here writes that list, and an item with no settings uses the shared
 * default settings in its place.
 */
package unnamed;

import android.content.Context;

import androidx.preference.Preference;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the preferences of a settings screen from the server's items, keeping each one it builds
 * in preferences, in order. An item of a kind no factory knows becomes a plain preference showing
 * its item title and summary.
 */
public class BasePreferenceFactory {
    public final Context context;
    public final ClickTracker clickTracker;
    public final DataSource dataSource;
    public final ServiceBundle serviceBundle;
    public final SettingsStore settingsStore;
    public final ResourceProvider resourceProvider;
    public final ConfigSource configSource;
    public final TaskRunner taskRunner;
    public final Dispatcher dispatcher;
    /**
     * Only addPreference adds to this list; a factory used again keeps the preferences it built
     * before.
     */
    public final List<Preference> preferences = new ArrayList<>();

    public BasePreferenceFactory(Context context, ClickTracker clickTracker, DataSource dataSource, ServiceBundle serviceBundle,
                                 SettingsStore settingsStore, ResourceProvider resourceProvider, ConfigSource configSource,
                                 TaskRunner taskRunner, Dispatcher dispatcher) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.dataSource = dataSource;
        this.serviceBundle = serviceBundle;
        this.settingsStore = settingsStore;
        this.resourceProvider = resourceProvider;
        this.configSource = configSource;
        this.taskRunner = taskRunner;
        this.dispatcher = dispatcher;
    }

    public Preference createPreference(PreferenceRenderer renderItem, String key) {
        Preference preference = new Preference(context);
        preference.setKey(key);
        // Falling back to the default instance means the title and summary reads below never go
        // through a null settings object.
        ItemSettings settings = renderItem.itemSettings == null ? ItemSettings.defaultInstance : renderItem.itemSettings;
        preference.setTitle(TextFormatter.format(settings.title));
        preference.setSummary(TextFormatter.format(settings.summary));
        // Added only after the key, title and summary are set, so the list never holds a
        // half-filled preference.
        addPreference(preference);
        return preference;
    }

    /**
     * Final, so a subclass cannot change how preferences reach the list.
     */
    public final void addPreference(Preference preference) {
        preferences.add(preference);
    }
}

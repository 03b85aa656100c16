/*
 * Writes the background audio policy for an accepted key into the BackgroundSettings message being
 * built. The key's string is read from the settings store, turned into a policy by the pane
 * controller, and stored as its number.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class BackgroundSettingsUpdater implements SettingsFieldWriter {
    public final KeyFilter experimentFlags;
    public final PaneController settingsStore;
    public final SettingsHolder configStore;

    public BackgroundSettingsUpdater(KeyFilter experimentFlags, PaneController settingsStore, SettingsHolder configStore) {
        this.experimentFlags = experimentFlags;
        this.settingsStore = settingsStore;
        this.configStore = configStore;
    }

    @Override
    public final void write(Object k, Object msg) {
        String key = (String) k;
        ImmutableSet supportedKeys = BackgroundSettingsKeys.SUPPORTED_KEYS;
        if (this.experimentFlags.accepts(key)) {
            SettingsHolder configStore = this.configStore;
            // A missing key reads as null, and resolvePolicy receives that null unchanged.
            BackgroundAudioPolicy policy = settingsStore.resolvePolicy(((SettingsStore) configStore.store).getString(key, null));
            MessageBuilder builder = (MessageBuilder) msg;
            builder.copyOnWrite();
            BackgroundSettings settings = (BackgroundSettings) builder.instance;
            BackgroundSettings defaultInstance = BackgroundSettings.DEFAULT_INSTANCE;
            // Sets c and marks bit 1 of b. This pairs with BackgroundAudioPolicyUpdater, which
            // marks bit 2 when it sets d.
            settings.c = policy.number;
            settings.b |= 1;
        }
    }
}

/*
 * Copies one stored boolean preference, negated, into the BackgroundSettings message being built,
 * but only for keys the flag filter accepts.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class BackgroundAudioPolicyUpdater implements SettingsFieldWriter {
    public final KeyFilter experimentFlags;
    public final PreferenceStore preferences;

    public BackgroundAudioPolicyUpdater(KeyFilter experimentFlags, PreferenceStore preferences) {
        this.experimentFlags = experimentFlags;
        this.preferences = preferences;
    }

    @Override
    public final void write(Object k, Object m) {
        String key = (String) k;
        ImmutableSet supportedKeys = BackgroundSettingsKeys.SUPPORTED_KEYS;
        if (this.experimentFlags.accepts(key)) {
            // A missing preference reads as true, so the stored field becomes false; for example,
            // a stored false gives d = true.
            boolean showDialog = !((Boolean) this.preferences.get(key, true)).booleanValue();
            MessageBuilder builder = (MessageBuilder) m;
            builder.copyOnWrite();
            BackgroundSettings settings = (BackgroundSettings) builder.instance;
            BackgroundSettings defaultInstance = BackgroundSettings.DEFAULT_INSTANCE;
            // Marks bit 2 of b alongside d. The copyOnWrite call above makes sure these writes
            // land on the builder's own instance.
            settings.b |= 2;
            settings.d = showDialog;
        }
    }
}

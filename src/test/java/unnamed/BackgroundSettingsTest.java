/*
 * Checks background-playback settings helpers: where the settings URI points, account-prefixed
 * preference keys, and two updaters that copy accepted keys into a settings message builder. The
 * migration test chains both updaters on the same builder, one reading a settings store held by a
 * SettingsHolder and the other reading an old SharedPreferences file. It then builds the message
 * once and inspects the resulting fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Background-playback settings: where they are stored, the account-scoped preference keys, and their migration. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSettingsTest {
    @Test
    public void settingsAreStoredInTheirOwnFileUnderTheAppFiles() {
        Context context = RuntimeEnvironment.getApplication();
        File expected = new File(new File(context.getFilesDir(), "backgroundsettings"), "backgroundsettings.pb");
        // Only the path is compared, so the URI's scheme plays no part; the file sits at
        // filesDir/backgroundsettings/backgroundsettings.pb.
        assertEquals(expected.getPath(), BackgroundSettingsUtil.getSettingsUri(context).getPath());
    }

    @Test
    public void accountKeysArePrefixedWithTheAccountAndStillMatchTheirSuffix() {
        IdentityProvider identities = new IdentityProvider();
        identities.identity = new Identity("acct-1", false, false);

        String key = BackgroundSettingsUtil.formatAccountScopedKey("bollard_enabled", identities);

        // The key is the account id, a colon, then the key name; isBollardEnabledKey still
        // recognises it, while the audio-policy constant and the empty string are rejected.
        assertEquals("acct-1:bollard_enabled", key);
        assertTrue(BackgroundSettingsUtil.isBollardEnabledKey(key));
        assertFalse(BackgroundSettingsUtil.isBollardEnabledKey(BackgroundSettingsUtil.BACKGROUND_AUDIO_POLICY));
        assertFalse(BackgroundSettingsUtil.isBollardEnabledKey(""));
    }

    @Test
    public void acceptedKeysAreMigratedFromTheOldPreferencesIntoTheSettings() {
        Context context = RuntimeEnvironment.getApplication();
        KeyFilter supported = new KeyFilter() {
            @Override
            public boolean accepts(String key) {
                return BackgroundSettingsKeys.SUPPORTED_KEYS.contains(key);
            }
        };
        SettingsStore store = new SettingsStore();
        store.values.put("background_audio_policy", "BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES");
        SettingsHolder holder = new SettingsHolder();
        holder.store = store;
        // commit writes synchronously, so the false value is already in the "old" file when the
        // updater's PreferenceStore reads it.
        context.getSharedPreferences("old", Context.MODE_PRIVATE).edit().putBoolean("show_background_playback_settings_dialog", false).commit();
        MessageBuilder builder = new MessageBuilder(BackgroundSettings.DEFAULT_INSTANCE);

        new BackgroundSettingsUpdater(supported, new PaneController((Object) null), holder).write("background_audio_policy", builder);
        new BackgroundAudioPolicyUpdater(supported, new PreferenceStore(context, "old")).write("show_background_playback_settings_dialog", builder);
        BackgroundSettings settings = (BackgroundSettings) builder.build();
        // The enum's number, not its name, is what ends up in field c.
        assertEquals(BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES.number, settings.c);
        // The stored "show the dialog" preference is inverted; each field sets its own presence bit.
        assertTrue(settings.d);
        // Both writes go into the one builder, and the test expects b to be 3 after the two of
        // them.
        assertEquals(3, settings.b);

        MessageBuilder other = new MessageBuilder(BackgroundSettings.DEFAULT_INSTANCE);
        new BackgroundSettingsUpdater(supported, new PaneController((Object) null), holder).write("bollard_enabled", other);
        // The store holds only the audio-policy value, and a fresh builder written for
        // "bollard_enabled" is expected to keep b at 0.
        assertEquals(0, ((BackgroundSettings) other.build()).b);
    }
}

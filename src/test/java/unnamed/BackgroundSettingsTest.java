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

/** Background-playback settings: where they are stored, and the account-scoped preference keys. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSettingsTest {
    @Test
    public void settingsAreStoredInTheirOwnFileUnderTheAppFiles() {
        Context context = RuntimeEnvironment.getApplication();
        File expected = new File(new File(context.getFilesDir(), "backgroundsettings"), "backgroundsettings.pb");
        assertEquals(expected.getPath(), BackgroundSettingsUtil.getSettingsUri(context).getPath());
    }

    @Test
    public void accountKeysArePrefixedWithTheAccountAndStillMatchTheirSuffix() {
        IdentityProvider identities = new IdentityProvider();
        identities.identity = new Identity("acct-1", false, false);

        String key = BackgroundSettingsUtil.formatAccountScopedKey("bollard_enabled", identities);

        assertEquals("acct-1:bollard_enabled", key);
        assertTrue(BackgroundSettingsUtil.isBollardEnabledKey(key));
        assertFalse(BackgroundSettingsUtil.isBollardEnabledKey(BackgroundSettingsUtil.BACKGROUND_AUDIO_POLICY));
        assertFalse(BackgroundSettingsUtil.isBollardEnabledKey(""));
    }
}

/*
 * Checks how a settings category key is turned into intent extras. The key is the decimal string
 * of the category's number, and the extras name the preference fragment to show. For app language
 * they also add an args bundle naming the preference to open inside the general page. Empty, null
 * and unknown keys leave the intent with no extras at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentsTest {
    /**
     * The key is the category number written in decimal, the form putFragmentExtras reads.
     */
    private static String key(SettingCategory category) {
        return String.valueOf(category.number);
    }

    @Test
    public void categoryOpensItsPageAndAppLanguageTheGeneralPageAtTheLanguagePreference() {
        Intent intent = new Intent();
        SettingsFragments.putFragmentExtras(intent, key(SettingCategory.SETTING_CAT_HISTORY_AND_PRIVACY));
        assertEquals(PrivacyPrefsFragment.class.getName(), intent.getStringExtra(":android:show_fragment"));
        // History and privacy sets only the fragment name, with no args bundle.
        assertFalse(intent.hasExtra(":android:show_fragment_args"));

        intent = new Intent();
        SettingsFragments.putFragmentExtras(intent, key(SettingCategory.SETTING_CAT_APP_LANGUAGE));
        assertEquals(GeneralPrefsFragment.class.getName(), intent.getStringExtra(":android:show_fragment"));
        Bundle args = intent.getBundleExtra(":android:show_fragment_args");
        assertEquals("app_language", args.getString("general_prefs_key_to_open"));
    }

    @Test
    public void emptyOrUnknownKeyAddsNothing() {
        Intent intent = new Intent();
        SettingsFragments.putFragmentExtras(intent, "");
        SettingsFragments.putFragmentExtras(intent, null);
        SettingsFragments.putFragmentExtras(intent, key(SettingCategory.SETTING_CAT_UNKNOWN));
        // A null getExtras shows that none of the three calls added even one extra.
        assertNull(intent.getExtras());
    }
}

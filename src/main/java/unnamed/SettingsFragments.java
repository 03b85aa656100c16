package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.livechat.settings.LiveChatSettingFragment;
import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.NotificationPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;
import com.google.android.apps.youtube.app.settings.ThirdPartyPrefsFragment;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.videoquality.VideoQualityPrefsFragment;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.FragmentEntry;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Maps a settings category, keyed by its number as decimal text, to the fragment class and
 * optional arguments used to open it through intent extras.
 */
public final class SettingsFragments {
    private static final FragmentMap fragmentsByKey;

    static {
        // Keys are category numbers as strings, e.g. a category numbered 7 becomes "7", so lookups
        // must pass that text form.
        FragmentMapBuilder builder = new FragmentMapBuilder();

        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_ABOUT, AboutPrefsFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_BACKGROUND_AND_OFFLINE, OfflinePrefsFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_NOTIFICATION, NotificationPrefsFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_HISTORY_AND_PRIVACY, PrivacyPrefsFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_LIVE_CHAT, LiveChatSettingFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_BILLING, BillingsAndPaymentsPrefsFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_GENERAL_MAIN_APP, GeneralPrefsFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_AUTOPLAY, AutoplayPrefsFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_GAMING_THIRD_PARTY, ThirdPartyPrefsFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_VIDEO_QUALITY_SETTINGS, VideoQualityPrefsFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_DATA_SAVING, DataSavingPrefsFragment.class));
        builder.add(fragmentEntry(SettingCategory.SETTING_CAT_SMART_DOWNLOADS, SmartDownloadsPrefsFragment.class));

        // App language category with arguments
        SettingCategory languageCategory = SettingCategory.SETTING_CAT_APP_LANGUAGE;
        // App language opens the same fragment class as the general category, but with an argument
        // naming the preference to open.
        Bundle args = new Bundle();
        args.putString("general_prefs_key_to_open", "app_language");
        builder.add(fragmentEntryWithArgs(languageCategory, GeneralPrefsFragment.class, args));

        fragmentsByKey = builder.build();
    }

    /**
     * Looks up the fragment entry for the given key and adds the corresponding
     * extras to the given intent.
     *
     * @param key    The settings category key
     * @param intent The launching intent
     */
    public static void putFragmentExtras(Intent intent, String key) {
        // A null or empty key leaves the intent untouched.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // Determine fragment class name – empty string if not found
        String fragmentClassName = "";
        FragmentMap map = SettingsFragments.fragmentsByKey;
        // An unknown key yields null here, and no extras are added.
        FragmentEntry entry = (FragmentEntry) map.get(key);
        if (entry != null) {
            fragmentClassName = (String) entry.className;
        }
        if (!TextUtils.isEmpty(fragmentClassName)) {
            // These are the extra names PreferenceActivity reads to choose the fragment and its
            // arguments.
            intent.putExtra(":android:show_fragment", fragmentClassName);
        }

        // Determine fragment arguments – null if not found
        Bundle args = null;
        // Plain entries carry null args, so only the app-language entry adds this extra.
        FragmentEntry argEntry = (FragmentEntry) map.get(key);
        if (argEntry != null) {
            args = (Bundle) argEntry.args;
        }
        if (args != null) {
            intent.putExtra(":android:show_fragment_args", args);
        }
    }

    /**
     * Factory method for creating a plain entry (no arguments).
     *
     * @param category   The setting category
     * @param fragment   The Fragment class to instantiate
     * @return An entry mapping the category number to the fragment
     */
    private static Map.Entry<String, FragmentEntry> fragmentEntry(SettingCategory category, Class<?> fragment) {
        return fragmentEntryWithArgs(category, fragment, null);
    }

    /**
     * Factory method for creating an entry with optional arguments.
     *
     * @param category   The setting category
     * @param fragment   The Fragment class to instantiate
     * @param args       Optional arguments bundle – may be {@code null}
     * @return An entry mapping the category number to the fragment
     */
    private static Map.Entry<String, FragmentEntry> fragmentEntryWithArgs(SettingCategory category, Class<?> fragment, Bundle args) {
        String categoryKey = String.valueOf(category.number);
        String className = fragment.getName();

        // The third constructor argument is always null for entries built here.
        FragmentEntry resultEntry = new FragmentEntry(
                className,
                args,
                (short[]) null
        );

        // An immutable entry, so the builder receives a fixed key and value pair.
        return new AbstractMap.SimpleImmutableEntry<>(categoryKey, resultEntry);
    }
}

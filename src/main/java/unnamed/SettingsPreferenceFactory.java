/*
 * Builds settings Preference objects from renderer messages, adding a few kinds on top of
 * BasePreferenceFactory. createPreference tests the renderer in a fixed order. A notification type
 * of 271 gives a digest preference and 274 gives a quiet hours preference. Bit 8192 gives a
 * third-party account preference, item type 380 an update playback area preference, and bit 256 a
 * disclaimer preference. Everything else goes to the superclass. Each branch resolves its
 * collaborators from the providers in one dependency field at call time, sets title and summary
 * from the renderer, and passes the preference to addPreference.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.DigestNotificationPreference;
import com.google.android.apps.youtube.app.settings.EomDisclaimerPreference;
import com.google.android.apps.youtube.app.settings.QuietHoursNotificationPreference;
import com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference;
import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;

import java.util.Objects;

public final class SettingsPreferenceFactory extends BasePreferenceFactory {

    /**
     * Each of these five holders serves one branch only, and eomDependencies serves both
     * disclaimer types. Their providers are resolved through AccountProvider.get on each
     * createPreference call, not at construction.
     */
    private final LabelFactory digestDependencies;
    private final LabelFactory quietHoursDependencies;
    private final AnalyticsLogger thirdPartyDependencies;
    private final PlayerController updatePlaybackDependencies;
    private final PlayerController eomDependencies;

    public SettingsPreferenceFactory(Context context,
                                     ClickTracker clickTracker,
                                     DataSource dataSource,
                                     ServiceBundle serviceBundle,
                                     SettingsStore settingsStore,
                                     LabelFactory dependency0,
                                     LabelFactory dependency1,
                                     AnalyticsLogger dependency2,
                                     ResourceProvider resourceProvider,
                                     ConfigSource configSource,
                                     PlayerController dependency5,
                                     PlayerController dependency6,
                                     TaskRunner taskRunner,
                                     Dispatcher dispatcher) {
        // Shared services go to the superclass; only the branch-specific holders are kept in this
        // class.
        super(context, clickTracker, dataSource, serviceBundle, settingsStore,
                resourceProvider, configSource, taskRunner, dispatcher);

        this.digestDependencies = dependency0;
        this.quietHoursDependencies = dependency1;
        this.thirdPartyDependencies = dependency2;
        this.updatePlaybackDependencies = dependency5;
        this.eomDependencies = dependency6;
    }

    @Override
    public final Preference createPreference(PreferenceRenderer renderItem, String key) {
        Preference preference;

        NotificationSettings notificationSettings = renderItem.notificationSettings;
        if (notificationSettings == null) notificationSettings = NotificationSettings.defaultInstance;

        int flagValue = notificationSettings.type;
        // The test "== 0 || != 271" is true for every value except 271, so the digest branch runs
        // only when the type maps exactly to 271.
        int forNumber = ProtoEnums.forNumber(flagValue);
        if (forNumber == 0 || forNumber != 271) {

            int f = ProtoEnums.forNumber(flagValue);
            if (f == 0 || f != 274) {

                // Checked only after the type matched neither 271 nor 274; bit 8192 is bit 13.
                if ((renderItem.bits & 8192) != 0) {
                    // Third-party account preference – handle separately
                    preference = createThirdPartyPreference(renderItem);
                } else {

                    ItemSettings itemSettings = renderItem.itemSettings;
                    if (itemSettings == null) itemSettings = ItemSettings.defaultInstance;

                    int flagValue2 = ProtoEnums.forNumber(itemSettings.type);

                    // Item type 380 is tested before bit 256, so a renderer that matches both gets
                    // the update playback preference.
                    if (flagValue2 == 380) {
                        preference = createUpdatePlaybackPreference(renderItem);
                    } else {

                        // The superclass result is returned directly, without this class's
                        // addPreference call.
                        if ((renderItem.bits & 256) != 0) {
                            // Disclaimer/EOM preference
                            preference = createDisclaimerPreference(renderItem, key);
                        } else {
                            // Fallback to parent for unknown settings
                            return super.createPreference(renderItem, key);
                        }
                    }
                }

            } else {
                // Quiet hours preference
                Context ctx = (Context) ((AccountProvider) quietHoursDependencies.contextProvider).get();
                // Providers are resolved anew on each call, so every preference gets whatever the
                // providers yield at that moment.
                Object quietHoursStore = quietHoursDependencies.storeProvider;
                Object resolvedQuietHoursStore = ((AccountProvider) quietHoursStore).get();
                Object viewContext = quietHoursDependencies.viewContextProvider;
                Object resolvedViewContext = ((AccountProvider) viewContext).get();
                // requireNonNull cannot fail on notificationSettings here, because a null was
                // already replaced by defaultInstance.
                preference = new QuietHoursNotificationPreference(ctx, (QuietHoursStore) resolvedQuietHoursStore, (ViewContext) resolvedViewContext, Objects.requireNonNull(notificationSettings));

                // The title is set only when bit 32 is present; otherwise the preference keeps
                // whatever title it already had.
                if ((notificationSettings.bits & 32) != 0) {
                    RichText title = notificationSettings.title;
                    if (title == null) title = RichText.defaultInstance;
                    preference.setTitle(TextFormatter.format(title));
                }

                boolean useQuietHoursExplanation = notificationSettings.showExplanation;
                // Summary priority: explanation (showExplanation plus bit 32768), then disabled
                // text (enabled false plus bit 16384), then summary (bit 64). For example,
                // showExplanation true with bit 32768 clear, enabled false and bit 16384 set picks
                // the disabled text.
                if (useQuietHoursExplanation && (notificationSettings.bits & 32768) != 0) {
                    RichText explanation = notificationSettings.explanation;
                    if (explanation == null) explanation = RichText.defaultInstance;
                    preference.setSummary(TextFormatter.format(explanation));
                } else if (!notificationSettings.enabled && (notificationSettings.bits & 16384) != 0) {
                    RichText text = notificationSettings.disabledText;
                    if (text == null) text = RichText.defaultInstance;
                    preference.setSummary(TextFormatter.format(text));
                } else {
                    // When bit 64 is clear, summary stays null and null is passed to
                    // TextFormatter.format; whatever that returns becomes the summary.
                    RichText summary = null;
                    if ((notificationSettings.bits & 64) != 0) {
                        summary = notificationSettings.summary;
                        if (summary == null) summary = RichText.defaultInstance;
                    }
                    preference.setSummary(TextFormatter.format(summary));
                }

                addPreference(preference);
            }
        } else {
            // Digest notification preference
            Context ctx = (Context) ((AccountProvider) digestDependencies.contextProvider).get();
            Object digestStore = digestDependencies.storeProvider;
            Object resolvedDigestStore = ((AccountProvider) digestStore).get();
            Object viewContext = digestDependencies.viewContextProvider;
            Object resolvedViewContext = ((AccountProvider) viewContext).get();
            // Mirrors the quiet hours branch except for the preference class and the dependency
            // holder used. A change to the title or summary rules must be made in both copies.
            preference = new DigestNotificationPreference(ctx, (DigestStore) resolvedDigestStore, (ViewContext) resolvedViewContext, Objects.requireNonNull(notificationSettings));

            if ((notificationSettings.bits & 32) != 0) {
                RichText title = notificationSettings.title;
                if (title == null) title = RichText.defaultInstance;
                preference.setTitle(TextFormatter.format(title));
            }

            boolean useQuietHoursExplanation = notificationSettings.showExplanation;
            if (useQuietHoursExplanation && (notificationSettings.bits & 32768) != 0) {
                RichText explanation = notificationSettings.explanation;
                if (explanation == null) explanation = RichText.defaultInstance;
                preference.setSummary(TextFormatter.format(explanation));
            } else if (!notificationSettings.enabled && (notificationSettings.bits & 16384) != 0) {
                RichText text = notificationSettings.disabledText;
                if (text == null) text = RichText.defaultInstance;
                preference.setSummary(TextFormatter.format(text));
            } else {
                RichText summary = null;
                if ((notificationSettings.bits & 64) != 0) {
                    summary = notificationSettings.summary;
                    if (summary == null) summary = RichText.defaultInstance;
                }
                preference.setSummary(TextFormatter.format(summary));
            }

            addPreference(preference);
        }

        return preference;
    }

    // ------------------------------------------------------------------
    // Helper methods
    // ------------------------------------------------------------------

    private Preference createThirdPartyPreference(PreferenceRenderer renderItem) {
        // The casts define the constructor arguments: fontSource, dependencies, assetSource and
        // filterMap resolve, in that order, to the Activity, ClickTracker, AccountManager and
        // InnertubeClient.
        AnalyticsLogger dep = thirdPartyDependencies;
        LinkSettings linkSettings = renderItem.linkSettings;
        if (linkSettings == null) linkSettings = LinkSettings.defaultInstance;

        Object fontSource = dep.fontSource;
        Activity act = (Activity) ((AccountProvider) fontSource).get();
        Object filterMap = dep.dependencies;
        Object clickTrack = ((AccountProvider) filterMap).get();
        Object clientLog = dep.assetSource;
        Object accountEndpoint = ((AccountProvider) clientLog).get();
        Object viewContextProvider = dep.filterMap;
        Object viewContext = ((AccountProvider) viewContextProvider).get();

        // A null from any of the last three providers throws NullPointerException before the
        // preference is created; the Activity is passed without a null check.
        Preference pref = new ThirdPartyAccountPreference(act,
                Objects.requireNonNull((ClickTracker) clickTrack),
                Objects.requireNonNull((AccountManager) accountEndpoint),
                Objects.requireNonNull((InnertubeClient) viewContext),
                Objects.requireNonNull(linkSettings));

        addPreference(pref);
        return pref;
    }

    private Preference createUpdatePlaybackPreference(PreferenceRenderer renderItem) {
        Preference pref;
        ItemSettings settings = renderItem.itemSettings;
        if (settings == null) settings = ItemSettings.defaultInstance;

        PlayerController dep = updatePlaybackDependencies;

        Object viewContextProvider = dep.contextProvider;
        Object viewContext = ((AccountProvider) viewContextProvider).get();

        Object onTapInMap = dep.serviceProvider;
        Object onTapIn = ((AccountProvider) onTapInMap).get();

        Object playbackAreaProvider = dep.clientProvider;
        Object playbackArea = ((AccountProvider) playbackAreaProvider).get();

        Object endpointProvider = dep.trackerProvider;
        Object endpoint = ((AccountProvider) endpointProvider).get();

        // Constructor order: context, view context, Gateway, PlaybackArea, then settings; only the
        // last three are null-checked.
        pref = new UpdatePlaybackAreaPreference((Context) viewContext,
                (ViewContext) onTapIn,
                Objects.requireNonNull((Gateway) playbackArea),
                Objects.requireNonNull((PlaybackArea) endpoint),
                Objects.requireNonNull(settings));

        UpdatePlaybackAreaPreference upap = (UpdatePlaybackAreaPreference) pref;
        // k() runs on the new preference before its title, summary and listener are set.
        upap.k();

        // Title (null when the renderer has none)
        RichText title = null;
        // Unlike the notification branches, the title is always set here; it is formatted from
        // null when bit 2 is clear.
        if ((settings.bits & 2) != 0) {
            title = settings.title;
            if (title == null) title = RichText.defaultInstance;
        }
        pref.setTitle(TextFormatter.format(title));
        // Summary / additional description
        if ((settings.bits & 4) != 0) {
            RichText desc = settings.summary;
            if (desc == null) desc = RichText.defaultInstance;
            pref.setSummary(TextFormatter.format(desc));
        }

        // Listener attached to the preference
        ChangeListener changeListener = new ChangeListener(this, settings, 1);
        // The renderer's flag decides which of the two listener slots is used
        Preference preference = pref;
        // Bit 16 is read from the new preference's own itemSettings field, not the local settings.
        // If the bit is set the listener is stored in c, otherwise in o, and the other slot is
        // left untouched.
        if ((((UpdatePlaybackAreaPreference) preference).itemSettings.bits & 16) != 0) {
            ((UpdatePlaybackAreaPreference) preference).c = changeListener;
        } else {
            ((UpdatePlaybackAreaPreference) preference).o = changeListener;
        }

        addPreference(pref);
        return pref;
    }

    private Preference createDisclaimerPreference(PreferenceRenderer renderItem, String key) {
        Preference pref;
        DisclaimerSettings disclaimer = renderItem.disclaimer;
        if (disclaimer == null) disclaimer = DisclaimerSettings.defaultInstance;

        // Only types 457 and 459 produce an EomDisclaimerPreference, and both use identical
        // providers and arguments. Any other type, including 0, is handed to the superclass.
        int disclaimerType = disclaimer.type;
        int dt = ProtoEnums.forNumber(disclaimerType);

        // The dt != 0 part adds nothing, since dt == 457 already excludes 0.
        if (dt != 0 && dt == 457) {
            PlayerController dep = eomDependencies;
            Object ctxProvider = dep.contextProvider;
            Object ctx = ((AccountProvider) ctxProvider).get();
            Object tagProvider = dep.clientProvider;
            Object tag = ((AccountProvider) tagProvider).get();
            Object viewModelProvider = dep.trackerProvider;
            Object viewModel = ((AccountProvider) viewModelProvider).get();
            Object params = dep.serviceProvider;
            EomSession session = (EomSession) ((AccountProvider) params).get();
            pref = new EomDisclaimerPreference((Context) ctx,
                    (ViewContext) tag,
                    (EomTracker) viewModel,
                    Objects.requireNonNull(session),
                    Objects.requireNonNull(disclaimer));
            ((EomDisclaimerPreference) pref).k();
        } else if (dt == 0 || dt != 459) {
            // Fallback to parent for other disclaimer types
            return super.createPreference(renderItem, key);
        } else {
            // Reached only for type 459; builds the same preference as the 457 branch, so any
            // change must be made to both blocks.
            PlayerController dep = eomDependencies;
            Object ctxProvider = dep.contextProvider;
            Object ctx = ((AccountProvider) ctxProvider).get();
            Object tagProvider = dep.clientProvider;
            Object tag = ((AccountProvider) tagProvider).get();
            Object viewModelProvider = dep.trackerProvider;
            Object viewModel = ((AccountProvider) viewModelProvider).get();
            Object params = dep.serviceProvider;
            EomSession session = (EomSession) ((AccountProvider) params).get();
            pref = new EomDisclaimerPreference((Context) ctx,
                    (ViewContext) tag,
                    (EomTracker) viewModel,
                    Objects.requireNonNull(session),
                    Objects.requireNonNull(disclaimer));
            ((EomDisclaimerPreference) pref).k();
        }

        // Add to preference list
        addPreference(pref);
        // Both disclaimer types reach addPreference before returning; the superclass path returned
        // earlier.
        return pref;
    }
}

/*
 * Static helpers for background playback settings: backed-up key names, the settings file Uri,
 * per-account key formatting and a scheduler chooser. The chooser reads integer flag 268632503.
 * Value 1 gates the task scheduler on a flag-filtered stream of playback states. Value 2 gates it
 * on a race of activity events and playback states with a timeout. Any other value returns the
 * provider's plain scheduler.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.backup.Backup;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class BackgroundSettingsUtil {
    /**
     * The same strings appear in BackgroundSettingsKeys.SUPPORTED_KEYS, so a change to one must be
     * matched in the other.
     */
    @Backup
    public static final String BACKGROUND_AUDIO_POLICY = "background_audio_policy";
    @Backup
    public static final String SHOW_BACKGROUND_PLAYBACK_SETTINGS_DIALOG = "show_background_playback_settings_dialog";

    private BackgroundSettingsUtil() {
    }

    public static Uri getSettingsUri(Context context) {
        // Resolves the file backgroundsettings.pb under the backgroundsettings data store location
        // for this context.
        return DataStoreFiles.getUri(context, "backgroundsettings", "backgroundsettings.pb");
    }

    public static TaskScheduler createBackgroundPlaybackTask(AccountProvider taskFactoryProvider, ExperimentFlags experimentFlags, AccountProvider accountOpenerProvider, StateStreamProvider backgroundPlaybackHandler, StreamScheduler sequencingExecutor, ActivityTracker activityTracker, TaskMetadataProvider mdeMetadataTaskProvider, EventDispatchController tasks) {
        int renderer = ExperimentFlags.DEFAULT_INT_VALUE;
        int mode = experimentFlags.getInt(268632503);
        if (mode == 1) {
            TaskQueue taskQueue = (TaskQueue) accountOpenerProvider.get();
            // Mode 1 flat-maps playback states through a flag-gated function and delivers them on
            // the sequencing executor before they gate the scheduler.
            AsyncValue stream = backgroundPlaybackHandler.observeStates().flatMap(new FlagGatedFunction(experimentFlags, activityTracker, sequencingExecutor, 1)).runOn(sequencingExecutor);
            return new GatedTaskScheduler(taskFactoryProvider, taskQueue, stream, mdeMetadataTaskProvider, tasks);
        } else if (mode != 2) {
            return (TaskScheduler) taskFactoryProvider.get();
        } else {
            TaskQueue taskQueue = (TaskQueue) accountOpenerProvider.get();
            // Mode 2 collects racing sources; the first one to produce a value decides the gating
            // outcome.
            ArrayList arrayList = new ArrayList();
            if (experimentFlags.getBoolean(268501735)) {
                // Added only when boolean flag 268501735 is on: the first distinct converted
                // activity event that passes the switch predicate maps to CRASH.
                arrayList.add(activityTracker.events.map(new DispatchMapper(0)).distinct().filter(new SwitchPredicate(6)).map(new DispatchMapper(2)).first());
            }
            // Always added: the first distinct mapped activity event that DispatchPredicate(0)
            // accepts, meaning a mapped value equal to zero.
            arrayList.add(activityTracker.events.map(new MappingFunction(2)).distinct().filter(new DispatchPredicate(0)).map(new MappingFunction(3)).first());
            long timeoutSeconds = experimentFlags.getInt(268829408);
            // If no playback state arrives within the seconds given by flag 268829408, this source
            // falls back to TIMEOUT; for example, a flag of 5 yields TIMEOUT after 5 quiet
            // seconds.
            arrayList.add(backgroundPlaybackHandler.observeStates().transform(new MappingFunction(4)).timeout(timeoutSeconds, TimeUnit.SECONDS, sequencingExecutor, AsyncSource.just(TaskOutcome.TIMEOUT)).onResult(new MultiCaseFunction(experimentFlags, sequencingExecutor, 1)));
            AsyncSource race = new RaceStream(null, arrayList);
            Extractor extractor = FutureCombiner.assemblyHook;
            // Takes the first result of the race, mapped by OutcomeMapper(3). Boolean flag
            // 268501737 also moves its delivery onto the sequencing executor.
            AsyncValue combined = race.convert(new OutcomeMapper(3)).take().toResult();
            AsyncValue result = experimentFlags.getBoolean(268501737) ? combined.runOn(sequencingExecutor) : combined;
            return new GatedTaskScheduler(taskFactoryProvider, taskQueue, result, mdeMetadataTaskProvider, tasks);
        }
    }

    public static String formatAccountScopedKey(String key, AccountIdentityProvider identityProvider) {
        return formatScopedKey(key, identityProvider.getIdentity().getId());
    }

    /**
     * Prefixes the key with the account id and a colon; for example, key "bollard_enabled" with id
     * "abc" gives "abc:bollard_enabled". Locale.US keeps the formatting independent of the device
     * locale.
     */
    public static String formatScopedKey(String key, String accountId) {
        Locale locale = Locale.US;
        Object[] args = new Object[1];
        args[0] = accountId;
        return String.format(locale, "%s:".concat(key), args);
    }

    public static boolean isBollardEnabledKey(String key) {
        // Null or empty keys give false. Account-scoped forms such as "abc:bollard_enabled" also
        // match, since only the suffix is checked.
        return !TextUtils.isEmpty(key) && key.endsWith("bollard_enabled");
    }

    public static boolean isAudioOnlyEligible(PlayerMode mode) {
        // True only when the mode is enabled and is neither minimized nor hidden.
        return (!mode.isEnabled() || mode.isMinimized() || mode.isHidden()) ? false : true;
    }
}

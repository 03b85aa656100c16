/*
 * Checks that the quality picker controller reacts to changes in shared preferences and in the
 * offline and upload state stores, showing a settings dialog and copying offline quality labels
 * into the quality store. controller() wires the controller to a started activity, a settings
 * editor that records each dialog spec, and an offline store whose account provider counts its
 * reads. Its scheduler runs work inline, so dialogs and store updates can be asserted right after
 * each commit. The experiment flag decides whether the controller listens at all, and clicking a
 * dialog's positive button stops later dialogs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Preference changes: an offline or upload policy change asks for the quality again; an offline quality change is synced. */
@RunWith(RobolectricTestRunner.class)
public class QualityPreferenceTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("quality", 0);
    /**
     * Every dialog spec passed to the editor's show, in order.
     */
    private final List<DialogSpec> dialogs = new ArrayList<>();
    private final StateStore quality = new StateStore();

    private final StateStore offline = new StateStore();
    private final StateStore upload = new StateStore();
    private final ActivityController<Host> activity = Robolectric.buildActivity(Host.class).setup();
    /**
     * Counts calls to the offline store's account provider, so the tests can see when the entries
     * are read.
     */
    private int entryReads;

    /** The activity with a peer that the main activity's module hands the controller (ProviderFactory2 137's `ms`). */
    public static class Host extends ga {
        @Override
        public Object aU() {
            return null;
        }
    }

    private QualityPickerController controller(boolean enabled) {
        ga host = activity.get();
        NetworkMonitor network = new NetworkMonitor();
        // A single signed-in identity is enough for the controller to find an account.
        network.current = new Identity("account", false, false);
        EntryStore entries = new EntryStore();
        entries.entries = new Observable2();
        OfflineStore offlineStore = new OfflineStore();
        offlineStore.provider = (AccountProvider) () -> {
            entryReads++;
            return entries;
        };
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public boolean isEnabled() {
                return enabled;
            }
        };
        SettingsEditor editor = new SettingsEditor() {
            @Override
            public void show(Object dialog) {
                dialogs.add((DialogSpec) dialog);
            }
        };
        // The quality store starts from the default proto, so its label is null until the
        // controller copies one in.
        quality.update((Function<Object, Object>) old -> SettingsProto.DEFAULT_INSTANCE);
        // Both executors run tasks inline, so the reactions happen inside commit or update.
        return new QualityPickerController(host, flags, offline, quality, upload, prefs, editor,
                new Scheduler(null, Runnable::run, Runnable::run, null), null, network, new ActivityLifecycle(host.getLifecycle()), offlineStore);
    }

    @Test
    public void policyChangeShowsTheDialogAndQualityChangeIsSynced() {
        // Written before the controller exists, so it is a starting value and not a change.
        prefs.edit().putString("offline_quality", "360p").commit();
        controller(true);

        prefs.edit().putString("offline_policy", "wifi").commit();
        assertEquals(1, dialogs.size());
        // The dialog title is the host activity's label.
        assertEquals("Host activity", dialogs.get(0).title);

        prefs.edit().putString("offline_quality", "720p").commit();
        assertEquals(2, dialogs.size());
        // Changing the offline quality shows a dialog and copies the new label into the quality
        // store.
        assertEquals("720p", ((SettingsProto) quality.get()).label);
        prefs.edit().putString("offline_quality", "1080p").commit();
        assertEquals("1080p", ((SettingsProto) quality.get()).label);

        prefs.edit().putString("other", "x").commit();
        // After the four changes, the dialog count is 3.
        assertEquals(3, dialogs.size());
    }

    @Test
    public void storedPolicyChangesShowTheDialogAndTheEntryTaskFollowsTheActivity() {
        controller(true);
        VideoQualityState state = new VideoQualityState();
        state.currentQuality = 2;
        offline.update((Function<Object, Object>) old -> state);
        // Storing the same state a second time adds no dialog, so there is still only 1.
        offline.update((Function<Object, Object>) old -> state);
        assertEquals(1, dialogs.size());
        ItemProto policy = new ItemProto();
        policy.bits = 4;
        policy.state = 1;
        // A change to the upload policy shows a second dialog.
        upload.update((Function<Object, Object>) old -> policy);
        assertEquals(2, dialogs.size());

        // The offline entries are read while the activity is started, again on each start.
        assertEquals(1, entryReads);
        activity.pause().stop();
        // Stopping the activity does not read the entries again.
        assertEquals(1, entryReads);
        activity.start();
        // Starting the activity again reads them once more.
        assertEquals(2, entryReads);
    }

    @Test
    public void nothingListensWhileTheFlagIsOff() {
        prefs.edit().putString("offline_quality", "360p").commit();
        controller(false);
        prefs.edit().putString("offline_policy", "wifi").putString("offline_quality", "720p").commit();
        assertEquals(0, dialogs.size());
        // With the flag off, the quality store keeps its default null label.
        assertNull(((SettingsProto) quality.get()).label);
    }

    @Test
    public void theDialogsButtonStopsLaterDialogs() {
        controller(true);
        prefs.edit().putString("offline_policy", "wifi").commit();
        assertEquals(1, dialogs.size());
        ((android.content.DialogInterface.OnClickListener) dialogs.get(0).positiveListener).onClick(null, -1);
        prefs.edit().putString("offline_policy", "any").commit();
        // After the positive click, the next policy change shows no dialog.
        assertEquals(1, dialogs.size());
    }
}

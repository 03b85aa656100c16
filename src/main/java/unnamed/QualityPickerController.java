/*
 * Drives the offline quality picker. When the flags are enabled, the constructor subscribes
 * StatusConsumers to distinct values from the offline and upload event streams, observed on the
 * scheduler. It also seeds the cached offline_quality, registers a kind-0 PreferenceChangeListener
 * and adds a lifecycle observer. That listener calls showQualityDialog on quality or policy
 * changes and keeps offlineQuality current.
 */
package unnamed;

import android.content.SharedPreferences;

public final class QualityPickerController {

    public final Scheduler scheduler;

    public final ga context;

    public final StateStore qualityEvents;

    private final StateStore uploadEvents;

    private final StateStore offlineEvents;

    private final SharedPreferences prefs;

    private final SettingsEditor dialogHelper;

    public boolean dialogEnabled;

    /**
     * Kept in a field so the listener stays reachable, since SharedPreferences does not hold
     * registered listeners strongly.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceListener;

    public final OfflineStore offlineStore;

    public final BitmapMemoryCacheFactory downloadManager;

    public final NetworkMonitor networkMonitor;

    /**
     * Written by the constructor and then by the kind-0 listener whenever offline_quality changes;
     * it may be null.
     */
    public String offlineQuality;

    public QualityPickerController(ga context, ExperimentFlags flags, StateStore offlineEvents, StateStore qualityEvents, StateStore uploadEvents, SharedPreferences prefs, SettingsEditor dialogHelper, Scheduler scheduler, BitmapMemoryCacheFactory downloadManager, NetworkMonitor networkMonitor, ActivityLifecycle lifecycleRegistry, OfflineStore offlineStore) {
        this.context = context;
        this.offlineEvents = offlineEvents;
        this.qualityEvents = qualityEvents;
        this.uploadEvents = uploadEvents;
        this.prefs = prefs;
        this.dialogHelper = dialogHelper;
        this.scheduler = scheduler;
        // The dialog starts enabled; showQualityDialog does nothing while this is false.
        this.dialogEnabled = true;
        this.downloadManager = downloadManager;
        this.networkMonitor = networkMonitor;
        this.offlineStore = offlineStore;

        // With the flags off, no subscriptions or listener exist and offlineQuality stays null.
        if (FlagUtil.isEnabled(flags)) {
            offlineEvents.stream().mapWith(new ValueExtractor(3)).distinct().observeOn(scheduler).subscribe(new StatusConsumer(this, 3)).start();

            uploadEvents.stream().mapWith(new ValueExtractor(2)).distinct().observeOn(scheduler).subscribe(new StatusConsumer(this, 5)).start();

            // Seeded before the listener is registered.
            this.offlineQuality = prefs.getString("offline_quality", null);

            this.preferenceListener = new PreferenceChangeListener(this, 0);
            prefs.registerOnSharedPreferenceChangeListener(this.preferenceListener);

            // The observer gets this controller with kind 9 and is added after the listener is in
            // place.
            lifecycleRegistry.addObserver(new AsyncTaskCallable(this, 9));
        }
    }

    public final void showQualityDialog() {
        if (!this.dialogEnabled) {
            return;
        }

        ga hostActivity = this.context;

        DialogBuilder builder = DialogSpec.newBuilder();
        builder.setTitle(hostActivity.getString(2132017908));

        builder.setTheme(-1);

        // The positive button's listener receives this controller with kind 3; the finished dialog
        // goes to the dialog helper to show.
        DialogSpec dialog = builder.setPositiveButton(this.context.getString(2132017907), new QualityDialogListener(this, 3)).create();
        this.dialogHelper.show(dialog);
    }
}

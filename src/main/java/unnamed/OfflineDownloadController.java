/*
 * Shows a dialog through SettingsEditor when the account has offline enabled. How many more times
 * it can appear is limited by a counter kept in the player config's state store. iy registers with
 * the lifecycle registry and subscribes to the download settings and the account state, keeping
 * both subscriptions in disposables; kS unregisters and calls c on them. Player state changes
 * record the state and, when downloadsEnabled is true, hide an already built dialog unless the
 * state is 2.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class OfflineDownloadController implements LifecycleObserver, DownloadEventListener {
    private final PlayerConfigHolder playerConfig;
    private final SettingsEditor downloadManager;
    public final SettingsHolder downloadSettings;
    public final DataSource networkMonitor;
    private final DeviceContextHolder accountStore;
    private final String downloadLabel;

    private final LifecycleRegistry lifecycleRegistry;
    private final bbes disposables;
    private final String downloadLabelUpper;
    /**
     * Last state passed to onPlayerStateChanged.
     */
    public int currentPlayerState;
    private DialogFactory downloadButtonModel;
    public PlaybackStartDescriptor playbackStartDescriptor;
    /**
     * While true, refreshDownloadButton shows nothing, and onPlayerStateChanged may hide the
     * dialog.
     */
    public boolean downloadsEnabled;

    public OfflineDownloadController(
            Context context,
            LifecycleRegistry lifecycleRegistry,
            PlayerConfigHolder playerConfig,
            SettingsEditor downloadManager,
            SettingsHolder downloadSettings,
            DataSource networkMonitor,
            DeviceContextHolder accountStore) {

        this.lifecycleRegistry = lifecycleRegistry;
        this.playerConfig = playerConfig;
        this.downloadManager = downloadManager;
        this.downloadSettings = downloadSettings;
        this.networkMonitor = networkMonitor;
        this.accountStore = accountStore;

        this.downloadLabel = context.getString(2132020170);

        String cancelLabel = context.getString(2132020169);
        // Upper-cased with the locale from the resources' configuration and used as the dialog's
        // negative button text.
        this.downloadLabelUpper = cancelLabel.toUpperCase(context.getResources().getConfiguration().locale);

        this.disposables = new bbes();
    }

    @Override
    public final LifecycleEvent getLifecycleEventType() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void hA(boj owner) {
        return;
    }

    @Override
    public final void hX(boj owner) {
        return;
    }

    @Override
    public final void ii(boj owner) {
        return;
    }

    @Override
    public final void ik(boj owner) {
        return;
    }

    @Override
    public final void iy(boj owner) {
        // The registration and both subscriptions made here are released together in kS, so the
        // two methods must stay paired.
        lifecycleRegistry.register(this);

        bbet s = downloadSettings.getSettings().at(
                new ActionDispatcher(this, 4),
                new ErrorHandler(5));
        disposables.d(s);

        // The account state's target is cast to bbdj so it can be subscribed; both subscriptions
        // use ErrorHandler code 5.
        Object stream = downloadSettings.getAccountState().target;

        ActionDispatcher successHandler = new ActionDispatcher(this, 5);

        ErrorHandler errorHandler = new ErrorHandler(5);

        bbet s2 = ((bbdj) stream).at(successHandler, errorHandler);
        disposables.d(s2);

        return;
    }

    @Override
    public final void onPlayerStateChanged(int playerState, boolean playWhenReady) {
        this.currentPlayerState = playerState;

        // Hides only a dialog that has already been built, only while downloadsEnabled is true,
        // and never for player state 2.
        if (downloadsEnabled && downloadButtonModel != null && playerState != 2) {
            downloadManager.hide(downloadButtonModel);
        }
    }

    public final void refreshDownloadButton() {
        // A null settings proto falls back to the default instance, so offlineEnabled is always
        // read from some instance.
        AccountSettings settingsProto = accountStore.getAccount().settings;
        if (settingsProto == null)
            settingsProto = AccountSettings.DEFAULT_INSTANCE;
        boolean isOfflineEnabled = settingsProto.offlineEnabled;
        if (isOfflineEnabled && !downloadsEnabled) {
            int count = 1;
            // The remaining count defaults to 1 when presence bit 32 is clear, so an unset counter
            // allows one showing. For example, a stored count of 3 shows the dialog and writes
            // back 2, while a stored 0 shows nothing.
            ItemProto item = (ItemProto) ((StateStore) playerConfig.stateStore).getItem();
            if ((item.bits & 32) != 0)
                count = item.count;

            boolean shouldUpdate = count > 0;
            if (shouldUpdate) {
                // The dialog is built once and reused on later calls; this controller is handed to
                // both its negative button listener and its dismiss listener.
                if (downloadButtonModel == null) {
                    DialogBuilder builder = DialogFactory.create();
                    builder.applyDefaults();
                    builder.setTitle(downloadLabel);

                    builder = builder.setNegativeButton(
                            downloadLabelUpper,
                            new DialogClickListener(this, 10));

                    builder.dismissListener = new ItemClickListener(this, 4);

                    downloadButtonModel = builder.build();
                }

                downloadManager.show(downloadButtonModel);

                PlayerConfigHolder config = this.playerConfig;
                // The counter is decremented only after showing, and the update future is
                // subscribed with NoOpConsumer(13).
                count--;
                CountUpdate update = new CountUpdate(count, 0);

                FutureUtils.subscribe(((StateStore) config.stateStore).update(update), new NoOpConsumer(13));
            }
        }
    }

    @Override
    public final void onEnterForeground() {
        LifecycleHelper.notifyEnterForeground(this);
    }

    @Override
    public final void kS(boj owner) {
        // Undoes the registration and subscriptions made in iy.
        lifecycleRegistry.unregister(this);
        disposables.c();
    }

    @Override
    public final void onExitForeground() {
        LifecycleHelper.notifyExitForeground(this);
    }
}

/*
 * Extends the engagement panel controller with a subscription that drives it. fetchPanelState
 * merges settings events, the session's footer and player state, joins them with data graph
 * updates, and feeds each result to an EngagementPanelEventHandler on the given scheduler. The
 * subscription handle is shared with the lifecycle callbacks under disposableLock: ii disposes it,
 * while hA clears the request and schedules a refresh. The dialog and close callbacks record
 * reason codes on the session, and onPlaybackStateChanged resumes an on-hold session when playback
 * runs or ends.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ResumableEngagementPanelController extends EngagementPanelController implements ActivityObserver {
    private final baco playerSupplier;
    private final bbee ioScheduler;
    private final Executor executor;
    private final bcii panelSupplier;
    public final baco settingsSupplier;
    public final baco loaderSupplier;
    public final bbee backgroundScheduler;
    public final ConfigProvider engagementDelegate;
    public final PanelListener panelListener;
    public final baco configSupplier;
    public final Activity hostActivity;
    /**
     * Handle of the current subscription; null until fetchPanelState stores one, and guarded by
     * disposableLock.
     */
    private bbet disposable;
    private final Object disposableLock = new Object();
    /**
     * True while a dispose has been asked for, so a subscription stored afterwards is disposed as
     * soon as it is stored.
     */
    private boolean disposeRequested;
    
    public ResumableEngagementPanelController(final Activity hostActivity, final ConfigProvider engagementDelegate, final ViewContext viewContext, final baco configSupplier, final bcii panelSupplier, final baco settingsSupplier, final baco supplier, final baco supplier2, final baco loaderSupplier, final TaskHelper taskHelper, final baco settingsProvider, final baco dialogFactory, final bbee backgroundScheduler, final bbee ioScheduler, final Executor executor, final baco sessionSupplier, final baco panelStateManager, final baco stateSupplier, final FeatureGate featureGate, final PanelListener panelListener, final baco mainThreadHelper, final ExperimentFlags flagSource) {
        // useSavedState comes from the feature gate, so the base controller saves and restores
        // panel state only when that gate allows it.
        super(hostActivity, viewContext, configSupplier, settingsSupplier, supplier2, taskHelper, settingsProvider, dialogFactory, backgroundScheduler, executor, sessionSupplier, panelStateManager, stateSupplier, featureGate.isSavedStateEnabled(), mainThreadHelper);
        this.panelSupplier = panelSupplier;
        this.playerSupplier = supplier;
        this.ioScheduler = ioScheduler;
        this.executor = executor;
        this.settingsSupplier = settingsSupplier;
        this.loaderSupplier = loaderSupplier;
        this.backgroundScheduler = backgroundScheduler;
        this.engagementDelegate = engagementDelegate;
        this.panelListener = panelListener;
        this.configSupplier = configSupplier;
        this.hostActivity = hostActivity;
        final int defaultFlags = FlagSource.DEFAULT;
        // The subscription is skipped when this flag bit is set.
        if ((flagSource.getFlags(269091571) & 0x2) > 0) {
            return;
        }
        // Subscribing runs on the executor, so it may finish after a lifecycle callback has
        // already asked for disposal; fetchPanelState handles that case under the lock.
        executor.execute(alko.g(() -> this.fetchPanelState(settingsSupplier, loaderSupplier, backgroundScheduler, engagementDelegate)));
    }

    public final void fetchPanelState(final baco supplier, final baco supplier2, final bbee obsScheduler, final ConfigProvider engagementDelegate) {
        final EventSource eventSource = (EventSource) supplier.a();
        final bbdj observePlayerState = observePlayerState((StateHolder)this.playerSupplier.a());
        final EngagementPanelSession engagementPanelSession = (EngagementPanelSession) this.panelSupplier.a();
        // Settings events pass a two-second operator before they are combined with the footer and
        // player state; StateCombiner builds each combined value.
        bbdu footerBinder = bbdu.n(((bbdj) eventSource.observeEvents()).z(2L, TimeUnit.SECONDS), engagementPanelSession.getFooter(), observePlayerState.am(), new StateCombiner(1));
        final ClientSettingsConfig config = engagementDelegate.getConfig().e;
        // When the config flag aJ is set, the combined stream is moved onto ioScheduler; a null
        // config is read as the default instance.
        if ((config == null ? ClientSettingsConfig.DEFAULT_INSTANCE : config).aJ) {
            footerBinder = footerBinder.ab(this.ioScheduler);
        }
        final bbdu withData = footerBinder.au(((ShortsDataProvider)supplier2.a()).getGraph(), new CombiningFunction(1));
        final bbdd latestEvent = (bbdd) eventSource.awaitEvent();
        // Each combined value goes through ObservableLatestMapper with the awaited event, is
        // delivered on obsScheduler and reaches EngagementPanelEventHandler, while errors go to
        // ErrorHandler.
        final bbet disposable = withData.p(new ObservableLatestMapper(latestEvent, 1)).ab(obsScheduler).aE(new EngagementPanelEventHandler(this, engagementPanelSession), new ErrorHandler(1));
        // Storing and checking under one lock covers both orders with ii: if ii ran first,
        // disposeRequested is true and the new subscription is disposed at once; if ii runs later,
        // it sees the stored handle.
        synchronized (this.disposableLock) {
            this.disposable = disposable;
            if (this.disposeRequested) {
                SubscriptionHelper.dispose((AtomicReference)disposable);
            }
        }
    }
    
    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }
    
    @Override
    public final void hA(final boj lifecycleOwner) {
        synchronized (this.disposableLock) {
            // Clearing the request before the refresh is scheduled means a subscription stored
            // afterwards is kept.
            this.disposeRequested = false;
        }
        this.executor.execute(alko.g(new RefreshTask(this, 9)));
    }
    
    @Override
    public final void hX(final boj lifecycleOwner) {
    }
    
    @Override
    public final void ii(final boj lifecycleOwner) {
        synchronized (this.disposableLock) {
            // The flag is set even when no handle exists yet, so a subscription still being built
            // is disposed when fetchPanelState stores it.
            this.disposeRequested = true;
            if (this.disposable != null) {
                SubscriptionHelper.dispose((AtomicReference)this.disposable);
            }
        }
    }
    
    @Override
    public final void ik(final boj lifecycleOwner) {
    }
    
    @Override
    public final void iy(final boj lifecycleOwner) {
    }
    
    @Override
    public final void onPlaybackStateChanged(final VideoInfo videoInfo) {
        final EngagementPanelSession engagementPanelSession = (EngagementPanelSession)this.panelSupplier.a();
        // Resumes only when the player state is not suppressed, the video stage is VIDEO_PLAYING
        // or ENDED, and the session is ON_HOLD or SYSTEM_ON_HOLD; a playing video with an ACTIVE
        // session changes nothing.
        if (!((StateHolder)this.playerSupplier.a()).getState().isSuppressed() && videoInfo.stage.isIn(VideoStage.VIDEO_PLAYING, VideoStage.ENDED) && (engagementPanelSession.getPanelState().equals(PanelState.ON_HOLD) || engagementPanelSession.getPanelState().equals(PanelState.SYSTEM_ON_HOLD))) {
            engagementPanelSession.resume();
        }
    }
    
    @Override
    public final void onEnterForeground() {
        ForegroundNotifier.notifyEnter(this);
    }
    
    @Override
    public final void kS(final boj lifecycleOwner) {
    }
    
    @Override
    public final void onExitForeground() {
        ForegroundNotifier.notifyExit(this);
    }
    
    /**
     * Confirming and dismissing record reason 3 through setReason, while cancelling records reason
     * 3 through setCloseReason.
     */
    @Override
    public final void onConfirm() {
        ((EngagementPanelSession)this.panelSupplier.a()).setReason(3);
    }
    
    @Override
    public final void onCancel() {
        ((EngagementPanelSession)this.panelSupplier.a()).setCloseReason(3);
    }
    
    @Override
    public final void onDismissed(final boolean b) {
        ((EngagementPanelSession)this.panelSupplier.a()).setReason(3);
    }
    
    /**
     * Playback and any saved panel state are restored before reason 2 is recorded on the session.
     */
    @Override
    public final void onPanelClosed() {
        super.releaseState();
        ((EngagementPanelSession)this.panelSupplier.a()).setReason(2);
    }
    
    /**
     * setOpenReason(3) runs after the base openPanel whether or not a dialog was shown, since the
     * base only shows it on the main thread.
     */
    @Override
    public final void openPanel(final ConfirmDialogRenderer dialogRenderer) {
        super.openPanel(dialogRenderer);
        ((EngagementPanelSession)this.panelSupplier.a()).setOpenReason(3);
    }
}

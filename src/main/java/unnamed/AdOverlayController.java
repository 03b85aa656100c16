/*
 * Drives an ad overlay over the player: player events 1 to 4 show it, seek and hide it, while
 * lifecycle callbacks tie it to a boolean state source and an ad event stream. onCreate adds a
 * StateChangeCallback that keeps lastLifecycleState current and calls refreshListenerRegistration,
 * which registers this listener only when isReady and that state are both true. The overlay and
 * image views are set by ViewStubInflateListener, so each view step checks them for null. Image
 * changes run on the injected executor.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class AdOverlayController implements AdStateListener, TrackSource, ScopedLifecycleObserver {
    public final PlaybackController playbackController;
    public final PlaybackSession adSeeker;
    private final AdEventSource adEvents;
    public final AdTracker adTracker;
    public final SessionStarter sessionStarter;
    public final BooleanStateSource stateSource;
    public final AdInstance adInstance;
    public final StateHolder config;
    public final PlayerTimer playerTimer;
    public final LayoutHelper layoutHelper;
    public final ExperimentFlags experiments;
    public final ExperimentFlags secondaryFlags;

    private final PlayerStateHolder playerStateHolder;
    ActiveSession adSession;
    private final ListenerRegistry listenerRegistry;
    private final ItemContext clock;
    private final Executor executor;
    private final LifecycleOwnerRef lifecycleOwner;
    private final SubscriptionSet disposables;
    private final long seekThresholdMillis;
    public final ValueRelay visibilityRelay;

    public ImageView imageView;
    public View overlayView;

    public boolean lastLifecycleState;
    public boolean resumeOnPlay;
    public boolean isReady;
    public boolean isMuted;

    private boolean isFitCenter;
    private boolean overlayShown;
    private long lastSeekMillis;

    public AdOverlayController(PlaybackController playbackController, PlayerStateHolder playerStateHolder, ExperimentFlags experiments,
                               PlaybackSession adSeeker, SessionStarter sessionStarter, LifecycleOwnerRef lifecycleOwner,
                               PlayerTimer playerTimer, StateHolder config, ExperimentFlags secondaryFlags,
                               ListenerRegistry listenerRegistry, AdTracker adTracker, BooleanStateSource stateSource,
                               AdInstance adInstance, ItemContext clock, Executor executor, AdEventSource adEvents,
                               LayoutHelper layoutHelper) {
        this.playerStateHolder = playerStateHolder;
        this.playbackController = playbackController;
        this.adSeeker = adSeeker;
        this.experiments = experiments;
        this.sessionStarter = sessionStarter;
        this.lifecycleOwner = lifecycleOwner;
        this.playerTimer = playerTimer;
        this.config = config;
        this.secondaryFlags = secondaryFlags;
        this.listenerRegistry = listenerRegistry;
        this.adTracker = adTracker;
        this.stateSource = stateSource;
        this.adInstance = adInstance;
        this.clock = clock;
        this.executor = executor;
        this.adEvents = adEvents;
        this.layoutHelper = layoutHelper;
        // The seek threshold comes from an experiment value defaulting to 0, in which case only
        // seeks within the same millisecond as the last forwarded one are dropped.
        this.seekThresholdMillis = experiments.getLong(45401711L, 0L);
        // Starting as fit-center makes a first applyScaleType(true) a no-op, so only a switch to
        // false posts work.
        this.isFitCenter = true;
        // Publishes whether the overlay is showing: true on show and false on hide in
        // onPlayerEvent.
        this.visibilityRelay = ValueRelay.createDefault(false);
        this.disposables = new SubscriptionSet();
    }

    // With the experiment on, seeks are only forwarded once the threshold has passed since the last one.
    private final void seekThrottled(long position) {
        long now = this.clock.now().toEpochMilli();
        if (this.experiments.isEnabled()) {
            // Example with a 200 ms threshold: last seek at 1000 and now 1150 gives 150, so the
            // seek is dropped; now 1300 gives 300, so it is forwarded and 1300 becomes the last
            // seek.
            long sinceLastSeek = this.lastSeekMillis - now;
            if (Math.abs(sinceLastSeek) > this.seekThresholdMillis) {
                this.lastSeekMillis = now;
                this.adSeeker.seek(position);
            }
        } else {
            // With the experiment off, every seek goes straight to the playback controller without
            // throttling.
            this.playbackController.seekTo(position);
        }
    }

    /**
     * Returns false while an interstitial is playing or requested or playback is interrupted, and
     * true when no stage event is known yet.
     */
    private final boolean isNotInInterstitial() {
        boolean notInInterstitial = true;
        PlaybackStageEvent stageEvent = this.playerStateHolder.stageEvent;
        if (stageEvent != null) {
            PlaybackStage stage = stageEvent.stage;
            if (stage == PlaybackStage.INTERSTITIAL_PLAYING || stage == PlaybackStage.INTERSTITIAL_REQUESTED || stage == PlaybackStage.PLAYBACK_INTERRUPTED) {
                notInInterstitial = false;
            }
        }

        return notInInterstitial;
    }

    @Override
    public final LifecycleEvent lifecycleState() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onResume(LifecycleOwnerRef ref) {
    }

    @Override
    public final void onCreate(LifecycleOwnerRef ref) {
        StateChangeCallback callback = new StateChangeCallback(this, 0);
        // The callback keeps lastLifecycleState in step with the state source; the ad event
        // subscription goes into disposables so onDestroy can drop it.
        this.stateSource.addCallback(callback);
        Subscription subscription = this.adEvents.observe().subscribe(new CallbackConsumer(this, 9));
        this.disposables.addAll(new Subscription[]{subscription});
    }

    @Override
    public final void onPause(LifecycleOwnerRef ref) {
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef ref) {
        StateChangeCallback callback = new StateChangeCallback(this, 0);
        this.stateSource.removeCallback(callback);
        // Unregistering here covers the case where refreshListenerRegistration had registered this
        // listener.
        this.listenerRegistry.unregister(this);
        this.disposables.clear();
    }

    @Override
    public final void onStart(LifecycleOwnerRef ref) {
    }

    public final Optional getOptionalImageView() {
        // Yields the image view only if it exists and passes the ViewFilter check, otherwise
        // empty.
        return Optional.ofNullable(this.imageView).filter(new ViewFilter(6));
    }

    public final void updateImageViewAsync() {
        if(imageView != null) {
            // Skipped until the stub has inflated, so nothing is queued against a missing view.
            runOnExecutor(new OverlayRunnable(this, 7));
        }
    }

    @Override
    public final void onRegister() {
        LifecycleHelper.attach(this);
    }

    @Override
    public final void onStop(LifecycleOwnerRef ref) {
    }

    @Override
    public final void onUnregister() {
        LifecycleHelper.detach(this);
    }

    // Event 1 shows the overlay, 2 seeks, 3 and 4 hide the overlay again.
    @Override
    public final void onPlayerEvent(int event, long position) {
        if(event != 1) {
            if(event != 2) {
                if(event == 3 || event == 4) {
                    // Hiding needs an overlay shown by event 1, the view and a live session; the
                    // session is ended and dropped so a later event 1 starts a new one.
                    if (this.overlayShown && this.overlayView != null && this.adSession != null) {
                        this.adSession.end();
                        this.adSession = null;
                        this.overlayShown = false;
                        this.visibilityRelay.accept(false);
                        updateImageViewAsync();
                        ViewUtil.setVisible(this.overlayView, false);
                    }
                }
            } else {
                this.seekThrottled(position);
            }
        } else {
            // Showing happens once per session and never during an interstitial; repeated event 1s
            // only seek.
            if (this.isNotInInterstitial() && !this.overlayShown && this.overlayView != null) {
                // The mute state at show time is kept in resumeOnPlay.
                this.resumeOnPlay = this.isMuted;
                this.adSession = this.sessionStarter.start(this.lifecycleOwner.getLifecycle());
                this.adSeeker.beginSeek();
                this.visibilityRelay.accept(true);
                ViewUtil.setVisible(this.overlayView, true);
                this.overlayShown = true;
                if (this.experiments.isEnabled()) {
                    ViewUtil.setVisible(this.imageView, false);
                }
            }

            // This seek runs even when the overlay was already shown or could not be shown.
            this.seekThrottled(position);
        }
    }

    public final void runOnExecutor(Runnable runnable) {
        this.executor.execute(TaskWrapper.wrap(runnable));
    }

    public final void applyScaleType(boolean fitCenter) {
        // Only a real change with an inflated image view posts work; with no view, isFitCenter is
        // left unchanged so a later call retries the switch.
        if(fitCenter != this.isFitCenter && this.imageView != null) {
            this.isFitCenter = fitCenter;
            ImageView.ScaleType scaleType;
            if(!fitCenter) {
                scaleType = ImageView.ScaleType.CENTER_CROP;
            } else {
                scaleType = ImageView.ScaleType.FIT_CENTER;
            }

            this.runOnExecutor(new ImageViewUpdate(this, scaleType, 0));
        }
    }

    public final void refreshListenerRegistration() {
        // Registered with center-crop only while both flags are true; any other combination
        // unregisters and restores fit-center.
        if(this.isReady && this.lastLifecycleState) {
            this.applyScaleType(false);
            this.listenerRegistry.register(this);
        } else {
            this.applyScaleType(true);
            this.listenerRegistry.unregister(this);
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onAdStateChanged(AdState adState) {
        if(this.imageView != null) {
            // Ad state is drawn only onto a shown, attached image outside interstitials; other
            // updates are dropped.
            if(this.overlayShown && this.isNotInInterstitial() && this.imageView.isAttachedToWindow()) {
                this.runOnExecutor(new ImageViewUpdate(this, adState, 1, null));
            }
        }
    }
}

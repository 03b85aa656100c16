/*
 * Manages the watch page overlay container: which section is shown, which are queued, and whether
 * the overlay may be visible at all. Sections arrive through SwitchingConsumer3 kind 3, which
 * either shows one through showSection when the container is empty or queues it in
 * pendingSections; hideAndRun and showNextPending rotate them. applyOverlayState combines the
 * caller's request with the layout, multi-window, suspension, external and settings flags, then
 * logs shown or hidden against the router's tracking params. Player states, video changes and the
 * hidden setting feed in through subscriptions made in iy and cleared in kS.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class WatchOverlayController implements ScopedLifecycleObserver, HideableOverlay {
    public ViewGroup container;
    public boolean suspended;
    public int hideDelayMillis;
    public bcii playerProvider;
    public String currentVideoId;
    public OverlayViewHolder overlay;
    private boolean externallyHidden;
    public final LoggerBinding disposables;
    public final bbes subscriptions;
    public final Set pendingSections;
    public final Set shownSections;
    public final OverlayPresenter overlayPresenter;
    public final StreamSource lifecycleOwner;
    public final SessionStore sessionStore;
    private final WindowHelper windowHelper;
    private final PlayerEventSource playbackState;
    private final Handler handler;
    private final bbes viewSubscriptions;
    public boolean inPlayerLayout;
    public final bchp visibilitySubject;
    public OverlayRenderer playerResponse;
    public WatchNextResponseModel watchNextResponse;
    public bbdj pendingSubscription;
    public final OverlayRouter overlayRouter;
    /** The watch page's binding (WatchFragment): its player's changes go to the event source's listeners. */
    public Registry overlayEventSource;
    public Object overlayListener;
    public PlayerStreamSource player;
    /** Made on each bind; cleared and dropped on release. */
    public CompositeSubscription subscription;
    private final OverlaySettings settings;

    public WatchOverlayController(OverlayPresenter overlayPresenter, StreamSource lifecycleOwner, SessionStore sessionStore,
                                 OverlayRouterDependencies dependencies, DataSource dataSource, ListenerGroup sourceRegistry,
                                 WindowHelper windowHelper, PlayerEventSource playbackState, Handler handler, OverlaySettings settings) {
        this.disposables = new LoggerBinding();
        this.disposables.bind(dataSource);
        this.subscriptions = new bbes();
        this.pendingSections = new HashSet();
        this.shownSections = new HashSet();
        this.overlayPresenter = overlayPresenter;
        this.lifecycleOwner = lifecycleOwner;
        this.sessionStore = sessionStore;
        this.windowHelper = windowHelper;
        this.playbackState = playbackState;
        this.handler = handler;
        this.viewSubscriptions = new bbes();
        this.inPlayerLayout = false;
        this.visibilitySubject = new bchp();
        this.playerResponse = null;
        this.watchNextResponse = null;
        this.pendingSubscription = null;
        IndexedCallback callback = new IndexedCallback(this, 20);
        // requireNonNull makes construction fail with NullPointerException if any provider yields
        // null.
        this.overlayRouter = new OverlayRouter(
            Objects.requireNonNull((Context) ((bcii) dependencies.contextProvider).a()),
            Objects.requireNonNull((ClickTracker) ((bcii) dependencies.clickTrackerProvider).a()),
            Objects.requireNonNull((PlayerServices) ((bcii) dependencies.playerServicesProvider).a()),
            Objects.requireNonNull((PlayerHost) ((bcii) dependencies.playerHostProvider).a()),
            Objects.requireNonNull((CommandExecutor) ((bcii) dependencies.commandExecutorProvider).a()),
            Objects.requireNonNull((StateStore) ((bcii) dependencies.stateStoreProvider).a()),
            Objects.requireNonNull((PlayerOverlayPresenter) ((bcii) dependencies.overlayPresenterProvider).a()),
            callback
        );
        this.settings = settings;

        // Registers a kind 0 PlaybackStateListener, through which player states 1 and 2 set
        // suspended and hide the overlay.
        sourceRegistry.register(
                new PlaybackStateListener(this, 0)
        );
    }

    @Override
    public final void kS(boj owner) {
        this.viewSubscriptions.c();
        this.subscriptions.c();
    }

    @Override
    public final void iy(boj owner) {
        PlayerEventSource notifier = this.playbackState;
        bbet[] observableArr = new bbet[3];
        // Video stages go to a VideoStageConsumer, and player states reset the overlay when the
        // video id changes. hiddenChanges show or hide the overlay through SwitchingConsumer3 kind
        // 2. All three subscriptions are cleared together in kS.
        observableArr[0] = notifier.observeVideoStages().T().Q(bben.a()).at(new VideoStageConsumer(this), new ErrorConsumer(14));
        observableArr[1] = notifier.observePlayerStates().at(new SwitchingConsumer3(this, 0), new ErrorConsumer(14));
        SwitchingConsumer3 consumer3 = new SwitchingConsumer3(this, 2);
        observableArr[2] = this.settings.hiddenChanges.as(consumer3);
        this.viewSubscriptions.f(observableArr);
    }

    @Override
    public final LifecycleEvent getTriggerEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void hA(boj owner) {
    }

    /**
     * Only the two section sets are cleared here; the displayed view and the subscriptions are
     * left alone.
     */
    @Override
    public final void ik(boj owner) {
        this.pendingSections.clear();
        this.shownSections.clear();
    }

    @Override
    public final void hX(boj owner) {
    }

    @Override
    public final void ii(boj owner) {
    }

    @Override
    public final void onCreated() {
        ThreadAssert.attach(this);
    }

    @Override
    public final void onDestroyed() {
        ThreadAssert.detach(this);
    }

    public final void showSection(OverlaySection renderer) {
        // The current section is hidden first. The kind 5 OverlayTask for the new one then runs
        // after the hide delay, or at once when the container is empty.
        hideAndRun(new OverlayTask(this, renderer, 5, null));
    }

    public final void showNextPending() {
        if (!this.pendingSections.isEmpty()) {
            // HashSet iteration order is unspecified, so queued sections are not shown in arrival
            // order.
            OverlaySection next = (OverlaySection) this.pendingSections.iterator().next();
            this.showSection(next);
            this.pendingSections.remove(next);
        }
    }

    public final void hideAndRun(Runnable runnable) {
        ViewGroup container = this.container;
        // With content present, the overlay hides with animation and the runnable, wrapped in a
        // kind 4 OverlayTask, is posted after hideDelayMillis. With no content the runnable runs
        // synchronously, and a null runnable does nothing.
        if (container != null && container.getChildCount() != 0) {
            this.applyOverlayState(false, true);
            Handler handler = this.handler;
            int delay = this.hideDelayMillis;
            OverlayTask task = new OverlayTask(this, runnable, 4, null);
            handler.postDelayed(task, (long) delay);
            this.requireContainer().setTouchDelegate(null);
        } else if (runnable != null) {
            runnable.run();
        }
    }

    public final ViewGroup requireContainer() {
        ViewGroup container = this.container;
        // getClass throws NullPointerException when no container exists yet, so callers must have
        // created it first.
        container.getClass();
        return container;
    }

    public final void applyOverlayState(boolean show, boolean animate) {
        OverlayViewHolder overlay = this.overlay;
        // Before both the container and the overlay exist, the show request is dropped rather than
        // stored, so a later call has to apply it again.
        if (overlay == null || this.container == null) {
            return;
        }
        boolean shouldShow = show
                && !this.inPlayerLayout
                && !this.windowHelper.isInMultiWindowMode()
                && !this.suspended
                && !this.externallyHidden
                && !this.settings.overlaysHidden;
        overlay.setVisible(shouldShow, animate);
        ViewGroup container = this.requireContainer();
        // Shown and hidden are logged only when content is present and the router has both a data
        // source and tracking params. Each event logs the router's params and a second, fixed
        // element.
        if (container.getChildCount() != 0) {
            if (shouldShow) {
                OverlayRouter router = this.overlayRouter;
                DataSource dataSource = router.dataSource;
                if (dataSource != null) {
                    anwq params = router.getTrackingParams();
                    if (params != null) {
                        dataSource.logShown(new TrackingParams(params), null);
                        dataSource.logShown(new TrackingParams(VisualElements.forId(87958)), null);
                    }
                }
            } else {
                OverlayRouter router = this.overlayRouter;
                DataSource dataSource = router.dataSource;
                if (dataSource != null) {
                    anwq params = router.getTrackingParams();
                    if (params != null) {
                        dataSource.logHidden(new TrackingParams(params), null);
                        dataSource.logHidden(new TrackingParams(VisualElements.forId(87958)), null);
                    }
                }
            }
        }
    }

    @Override
    public final void setExternallyHidden(boolean hidden) {
        // Repeated values are ignored, and a change reapplies the overlay state without animation.
        if (this.externallyHidden == hidden) {
            return;
        }
        this.externallyHidden = hidden;
        this.applyOverlayState(!hidden, false);
    }

    public final void reset() {
        // Called when the video id changes: it cancels subscriptions, forgets queued and shown
        // sections, and hides the current one.
        this.subscriptions.c();
        this.pendingSections.clear();
        this.shownSections.clear();
        this.hideAndRun(null);
    }

    public final void updateVisibility() {
        ViewGroup container = this.container;
        // Emits true only when a container exists and has at least one child.
        boolean hasChildren = container != null && container.getChildCount() > 0;
        this.visibilitySubject.ri(hasChildren);
    }
}

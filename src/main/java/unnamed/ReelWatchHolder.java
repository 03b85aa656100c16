/*
 * Wraps one reel in a single ReelOverlayWrapper and drives it through bind, player-event and
 * unbind calls. The constructor resolves every dependency from the component providers, builds the
 * wrapper once and adds it to the container. That same wrapper serves as both the playback view
 * and the overlay. bindEndpoint signals the watcher, attaches page views and subscribes once to
 * player updates. It then picks one of three presentations: a playback overlay, an animated
 * presenter overlay, or a plain overlay. unbind undoes that work and clears the wrapper's
 * subscriptions, so the next bind starts fresh.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public final class ReelWatchHolder extends ReelHolder {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Source of the watch rules, read only when the default-layout flag is off and the reel type
     * decodes to 3.
     */
    private final DeviceContextHolder config;
    /**
     * Used only in unbind, to detach the views that bindEndpoint attached for the bound item.
     */
    private final ReelPageManager eventLogger;
    /**
     * Chooses which eligibility test bindEndpoint applies before showing the animated presenter
     * overlay.
     */
    private final FeatureFlags flags;
    /**
     * Created once in the constructor and kept for the holder's lifetime, so every rebind reuses
     * the same wrapper, presenter and subscription list.
     */
    private final ReelOverlayWrapper view;

    public ReelWatchHolder(DeviceContextHolder config, ReelPageManager eventLogger,
                           FeatureFlags flags, ReelComponents components, ReelHost host,
                           FlagResolver endpointChecker, ExperimentConfig settings,
                           ViewGroup container) {
        super(container);
        this.config = config;
        this.eventLogger = eventLogger;
        this.flags = flags;
        // getClass() serves as a null check on the injected dependencies
        Context context = (Context) components.contextProvider.get();
        context.getClass();
        Activity activity = (Activity) components.activityProvider.get();
        activity.getClass();
        ((ReelViewHelper) components.viewHelperProvider.get()).getClass();
        ReelSession session = (ReelSession) components.sessionProvider.get();
        session.getClass();
        ViewContext viewContext = (ViewContext) components.viewContextProvider.get();
        viewContext.getClass();
        ReelSurface surface = (ReelSurface) components.surfaceProvider.get();
        ReelRenderer renderer = (ReelRenderer) components.rendererProvider.get();
        renderer.getClass();
        LayoutHelper layoutHelper = (LayoutHelper) components.layoutHelperProvider.get();
        layoutHelper.getClass();
        PlaybackHelper playbackHelper = (PlaybackHelper) components.playbackHelperProvider.get();
        DownloadsHelper downloadsHelper = (DownloadsHelper) components.downloadsProvider.get();
        FeatureFlags viewFlags = (FeatureFlags) components.flagsProvider.get();
        viewFlags.getClass();
        ReelHost viewHost = (ReelHost) components.hostProvider.get();
        viewHost.getClass();
        ReelStateMachine stateMachine = (ReelStateMachine) components.stateMachineProvider.get();
        stateMachine.getClass();
        ReelConfig reelConfig = (ReelConfig) components.configProvider.get();
        reelConfig.getClass();
        ReelTimer timer = (ReelTimer) components.timerProvider.get();
        timer.getClass();
        ExperimentConfig viewSettings = (ExperimentConfig) components.settingsProvider.get();
        viewSettings.getClass();
        ReelPageManager pageManager = (ReelPageManager) components.pageManagerProvider.get();
        pageManager.getClass();
        MetricsReporter metrics = (MetricsReporter) components.metricsProvider.get();
        metrics.getClass();
        ReelNavigator navigator = (ReelNavigator) components.navigatorProvider.get();
        navigator.getClass();
        ReelDispatcher dispatcher = (ReelDispatcher) components.dispatchProvider.get();
        dispatcher.getClass();
        ReelAnalytics analytics = (ReelAnalytics) components.analyticsProvider.get();
        // The wrapper receives every resolved dependency at once; the holder later reaches into
        // its presenter, page manager and subscriptions directly.
        this.view = new ReelOverlayWrapper(context, activity, session, viewContext, surface, renderer,
                layoutHelper, playbackHelper, downloadsHelper, viewFlags, viewHost, stateMachine,
                reelConfig, timer, viewSettings, pageManager, metrics, navigator, dispatcher, analytics);
        this.host = host;
        this.endpointChecker = endpointChecker;
        this.settings = settings;
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the wrapper fills the container in both
        // dimensions.
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
    }

    /**
     * Its layout container becomes the secondary view for the bound item in bindEndpoint.
     */
    private final ReelHost host;
    /**
     * Together with the experiment flag in settings, decides whether the watcher receives action
     * 14 or 15.
     */
    private final FlagResolver endpointChecker;
    /**
     * Read in bindEndpoint for the experiment gate, basic mode and legacy layout.
     */
    private final ExperimentConfig settings;

    @Override
    public final PlaybackView getPlaybackView() {
        return view;
    }

    @Override
    public final PanelView getOverlay() {
        return view;
    }

    @Override
    public final void onStateChange(PlayerEvent event) {
        int type = event.type;
        if (type == 3) {
            view.playbackController.start();
            view.visibility.setVisible(true);
            // Relaying out after the visibility change lets the layout reflect the new state.
            view.refreshLayout();
        } else if (type == 2) {
            // The fade runs before the pause and the hide, so it starts while the wrapper is still
            // visible.
            view.fader.fade();
            view.playbackController.pause();
            view.visibility.setVisible(false);
            view.refreshLayout();
        } else if (type == 5 || type == 6) {
            view.playbackController.stop();
        }
    }

    @Override
    protected final void bindEndpoint(AdState state) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = state.getEndpoint();
        if ((endpoint.bitField0 & 1024) != 0) {
            if (settings.isExperimentEnabled() && endpointChecker.isAllowed(endpoint)) {
                view.getWatcherOptional().ifPresent(new ReelConsumer(endpoint, 14));
            } else {
                view.getWatcherOptional().ifPresent(new ReelConsumer(endpoint, 15));
            }
        } else {
            view.getWatcherOptional().ifPresent(new ViewActionConsumer2(9));
        }
        ReelOverlayWrapper parent = view;
        ReelItem card = state.item;
        // The bound item is attached both inside the wrapper and to the host's container, and
        // unbind detaches it again through eventLogger.
        ViewGroup secondary = host.getLayout().container;
        parent.pageManager.attachView(card, (ViewGroup) parent.findViewById(2131431416));
        parent.pageManager.attachSecondaryView(card, secondary);
        // The subscription is made only when the list is empty and the pending state is ready. A
        // second bind without an unbind adds no duplicate, and a bind before the state is ready
        // subscribes to nothing.
        if (parent.subscriptions.size() == 0) {
            if (parent.pendingState.isReady()) {
                parent.subscriptions.add(parent.stateHolder.source.subscribeTo(
                        new PlayerUpdateTask(parent, 12)));
            }
        }
        // In basic mode nothing below runs; only the watcher signal, view attachment and
        // subscription above take effect.
        if (!settings.isBasicMode()) {
            String videoId = (String) endpoint.videoId;
            // A known playback state or a live endpoint takes priority over the descriptor overlay
            // and ends the bind here.
            if (state.playbackState != null || ReelEndpointUtils.isLive(endpoint)) {
                view.showPlaybackOverlay(videoId, state.playbackState, state.position, endpoint);
                return;
            } else if ((endpoint.bitField0 & 4096) != 0) {
                OverlayDescriptor descriptor = ReelEndpointUtils.getOverlayDescriptor(endpoint);
                boolean useDefault = flags.isDefaultLayout();
                boolean eligible;
                // Under the default layout, eligibility needs either no descriptor, or a
                // descriptor with bit 32 of bitField1 and bit 8 of bitField0 both clear. For
                // example, a descriptor with bitField0 = 8 is not eligible and falls through to
                // showOverlay.
                if (useDefault) {
                    OverlayDescriptor current = ReelEndpointUtils.getOverlayDescriptor(endpoint);
                    eligible = current == null
                            || (current.bitField1 & 32) == 0 && (current.bitField0 & 8) == 0;
                } else {
                    // Otherwise only a reel type that decodes to 3 can qualify. A missing watch
                    // config falls back to DEFAULT_INSTANCE, and its preview or standard switch
                    // decides.
                    int branch = IntCodec.decodeReelType(endpoint.reelType);
                    if (branch != 0 && branch == 3) {
                        ReelWatchConfig rules = config.getConfig().watchConfig;
                        if (rules == null) {
                            rules = ReelWatchConfig.DEFAULT_INSTANCE;
                        }
                        eligible = ReelEndpointUtils.isPreview(endpoint)
                                ? rules.previewEnabled : rules.standardEnabled;
                    } else {
                        eligible = false;
                    }
                }
                // Every path through this branch returns, so showOverlay below runs only for
                // ineligible endpoints.
                if (eligible) {
                    OverlayPresenter presenter = view.presenter;
                    // The descriptor is stored before the null check, so a null descriptor still
                    // replaces the one from an earlier bind, and nothing is refreshed.
                    presenter.pendingDescriptor = descriptor;
                    if (descriptor == null) {
                        return;
                    }

                    presenter.refresh();
                    // In compact mode the embed layout is inflated into the container only on the
                    // first bind. The found view is cached and made visible on later binds. unbind
                    // clears the cache, so the next compact bind inflates it again.
                    if (presenter.experiments.isCompact()) {
                        EmbedController embedState = presenter.embedController;
                        ViewGroup container = presenter.container;
                        if (embedState.state == null) {
                            LayoutInflater inflater = LayoutInflater.from(
                                    container.getContext());
                            embedState.state = inflater.inflate(2131625427, container)
                                    .findViewById(2131431381);
                        }
                        Object stateView = embedState.state;
                        if (stateView != null) {
                            ((View) stateView).setVisibility(0);
                            return;
                        }
                        return;
                    }

                    // Clearing both lists stops animators from earlier binds from piling up,
                    // because the lists are refilled below each time.
                    presenter.fadeIn.clear();
                    presenter.fadeOut.clear();
                    presenter.lottieView = (LottieAnimationView) presenter.rootView
                            .findViewById(2131431392);
                    if (presenter.lottieView != null) {
                        presenter.lottieView.setAnimation(2131951705);
                        int width = presenter.rootView.getResources()
                                .getDimensionPixelSize(2131169494);
                        int height = presenter.rootView.getResources()
                                .getDimensionPixelSize(2131169493);
                        // Padding goes on the left and bottom edges only, taken from two dimension
                        // resources.
                        presenter.lottieView.setPadding(width, 0, 0, height);
                    }
                    presenter.overlayGroup = (ViewGroup) presenter.rootView
                            .findViewById(2131431327);
                    // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; the animation is mirrored
                    // horizontally for right-to-left locales.
                    if (presenter.lottieView != null && presenter.view.getContext().getResources()
                            .getConfiguration().getLayoutDirection() == 1) {
                        presenter.lottieView.setScaleX(-1.0f);
                    }
                    ViewUtils.setVisible(presenter.view, true);
                    // Fade-in and fade-out pairs are built for both the animation and the group,
                    // but only fadeIn is played in this method.
                    presenter.fadeIn
                            .add(ObjectAnimator.ofFloat(presenter.lottieView,
                                    View.ALPHA, 0, 1));
                    presenter.fadeIn
                            .add(ObjectAnimator.ofFloat(presenter.overlayGroup,
                                    View.ALPHA, 0, 1));
                    presenter.fadeOut
                            .add(ObjectAnimator.ofFloat(presenter.lottieView,
                                    View.ALPHA, 1, 0));
                    presenter.fadeOut
                            .add(ObjectAnimator.ofFloat(presenter.overlayGroup,
                                    View.ALPHA, 1, 0));

                    OverlayDescriptor desc = presenter.pendingDescriptor;
                    if (desc != null) {
                        // The five icons are appended to the group on each bind; unbind removes
                        // all of the group's children, so they do not accumulate.
                        if (presenter.overlayGroup != null) {
                            // the last of the five entries uses its own layout and icon
                            for (int i = 0; i < 5; i++) {
                                int layout;
                                int icon;
                                if (i == 4) {
                                    layout = 2131625468;
                                    icon = 2131233775;
                                } else {
                                    layout = 2131625467;
                                    icon = 2131233776;
                                }
                                IntCodec.applyIcon(presenter.overlayGroup,
                                        layout, icon);
                            }
                        }
                    }

                    // The fade-in lasts 100 ms. Progress is reset to 0 so that a reused view
                    // replays the animation from its start. Nothing is animated or shown when the
                    // Lottie view was not found.
                    if (presenter.lottieView != null) {
                        presenter.animatorSet.setDuration(100);
                        presenter.animatorSet.playTogether(presenter.fadeIn);
                        presenter.animatorSet.start();
                        presenter.lottieView.setProgress(0.0f);
                        presenter.lottieView.playAnimation();
                        ViewUtils.setVisible(presenter.lottieView, true);
                        ViewUtils.setVisible(presenter.overlayGroup, true);
                    }
                    return;
                }
                // The legacy layout suppresses the plain overlay for endpoints that failed the
                // eligibility test.
                if (!settings.isLegacyLayout()) {
                    view.showOverlay(videoId, descriptor, state.position, false, endpoint);
                }
            }
        }
    }

    @Override
    public final void unbind() {
        // The detach is skipped when no state was ever bound.
        AdState state = this.adState;
        if (state != null) {
            eventLogger.detachView(state.item);
        }
        OverlayHandle handle = view;
        if (handle != null) {
            // The watcher receives action 9 and then action 10.
            handle.getWatcherOptional().ifPresent(new ViewActionConsumer2(9));
            view.getWatcherOptional().ifPresent(new ViewActionConsumer2(10));
            ReelOverlayWrapper container = view;
            OverlayPresenter presenter = container.presenter;
            if (presenter != null) {
                // Pending presenter work is cancelled before its views are torn down.
                presenter.cancelPending();
                // Outside compact mode the Lottie view and the group are hidden and their
                // references dropped, so the next bind looks them up again. The running fade is
                // cancelled.
                if (!presenter.experiments.isCompact()) {
                    LottieAnimationView lottie = presenter.lottieView;
                    if (lottie != null) {
                        ViewUtils.setVisible(lottie, false);
                        presenter.lottieView = null;
                    }
                    ViewGroup group = presenter.overlayGroup;
                    if (group != null) {
                        group.removeAllViews();
                        ViewUtils.setVisible(presenter.overlayGroup, false);
                        presenter.overlayGroup = null;
                    }
                    presenter.animatorSet.cancel();
                }
                presenter.disposables.clear();
                // Saved state survives an unbind only when the experiment keeps it.
                if (!presenter.experiments.keepsSavedState()) {
                    presenter.savedState = null;
                }
                // The three panels are reset unless panel reuse is enabled.
                if (!presenter.featureConfig.isPanelReuseEnabled()) {
                    presenter.headerPanel.reset();
                    presenter.bodyPanel.reset();
                    presenter.footerPanel.reset();
                }
                // Removing and clearing the cached embed view makes the next compact bind inflate
                // it again.
                if (presenter.experiments.isCompact()) {
                    Object cached = presenter.embedController.state;
                    if (cached != null) {
                        View child = (View) cached;
                        // The cached view lies somewhere inside the layout that was inflated into
                        // the container. Walking up the parents finds that layout's root, and only
                        // that root is removed. If the view is not under the container, nothing is
                        // removed, but the cache is still cleared.
                        while (child.getParent() instanceof View
                                && child.getParent() != presenter.container) {
                            child = (View) child.getParent();
                        }
                        if (child.getParent() == presenter.container) {
                            presenter.container.removeView(child);
                        }
                    }
                    presenter.embedController.state = null;
                }
                OverlayBinder binder = presenter.binder;
                // The binder is detached, its target released and its listener dropped, in that
                // order.
                binder.detach();
                ((OverlayTarget) binder.target).release();
                binder.listener = null;
            }
            // An empty list lets the next bindEndpoint subscribe again.
            container.subscriptions.clear();
        }
    }

    @Override
    public final void onRecycle() {
        // Releases the wrapper when the holder is recycled.
        view.release();
    }

    @Override
    public final boolean isReusable() {
        // The same holder and wrapper may be rebound, which is why unbind resets the state that
        // bindEndpoint sets up.
        return true;
    }
}

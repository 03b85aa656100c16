/*
 * Builds the overlay view for a reel, wires its optional interactive controls and runs its
 * per-bind subscriptions and animations. The constructor resolves dependencies, inflates the
 * layout into the overlay and looks up its child views. It attaches a play/pause controller,
 * gesture area and like/dislike animations only when the matching experiments are on.
 * onStateChange swaps those animations on player events and forwards every event to the optional
 * controller and player callbacks. bindEndpoint registers listeners and collects stream
 * subscriptions into disposables, then fades in a loading animation. unbind removes each
 * registration and clears those disposables, so bind and unbind must alternate.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class ReelWatchOverlayHolder extends ReelHolder {
    /**
     * Decides whether getPlaybackView exposes the overlay at all.
     */
    private final ExperimentConfig settings;
    /**
     * Holds a ReelOverlayView under its handle type; every method casts it back before use.
     */
    private final OverlayHandle panel;

    public ReelWatchOverlayHolder(ExperimentConfig settings, ReelOverlayComponents components,
                                  ViewGroup container) {
        super(container);
        this.settings = settings;
        // getClass() serves as a null check on the injected dependencies
        Context context = (Context) components.contextProvider.get();
        context.getClass();
        AccountProvider prefetcher = (AccountProvider) components.prefetchProvider.get();
        PlayerControllerFactory controllerFactory =
                (PlayerControllerFactory) components.playerControllerProvider.get();
        GestureHelper layoutHelper = (GestureHelper) components.layoutHelperProvider.get();
        layoutHelper.getClass();
        WatchHelper overlayConfig = (WatchHelper) components.overlayConfigProvider.get();
        overlayConfig.getClass();
        ElementResolver gestureHelper = (ElementResolver) components.gestureProvider.get();
        gestureHelper.getClass();
        ExperimentConfig overlaySettings = (ExperimentConfig) components.settingsProvider.get();
        overlaySettings.getClass();
        ReelHost overlayHost = (ReelHost) components.hostProvider.get();
        overlayHost.getClass();
        PlayerStreamHolder streamHelper = (PlayerStreamHolder) components.streamProvider.get();
        streamHelper.getClass();
        PlayerCallback callbackRegistry = (PlayerCallback) components.callbackProvider.get();
        callbackRegistry.getClass();
        Session2 session = (Session2) components.sessionProvider.get();
        session.getClass();
        PlaybackStateStore eventHub = (PlaybackStateStore) components.eventProvider.get();
        eventHub.getClass();
        ReelConfig reelConfig = (ReelConfig) components.configProvider.get();
        reelConfig.getClass();
        ((TouchHelper) components.touchProvider.get()).getClass();
        FlagResolver endpointChecker =
                (FlagResolver) components.endpointProvider.get();
        endpointChecker.getClass();
        OrientationStreamSource orientationHelper =
                (OrientationStreamSource) components.orientationProvider.get();
        orientationHelper.getClass();
        ViewContext viewContext = (ViewContext) components.viewContextProvider.get();
        viewContext.getClass();
        ClickTracker clickTracker = (ClickTracker) components.clickProvider.get();
        clickTracker.getClass();
        RenderHost dispatcher = (RenderHost) components.dispatchProvider.get();
        dispatcher.getClass();
        // The element, visibility and account providers are passed to the overlay as providers,
        // not resolved here.
        Object banner = components.bannerProvider.get();
        AccountProvider elements = components.elementProvider;
        AccountProvider visibility = components.visibilityProvider;
        AccountProvider accounts = components.accountProvider;
        BannerViewController bannerHelper = (BannerViewController) banner;
        bannerHelper.getClass();
        ObjectPool insetsHelper = (ObjectPool) components.insetsProvider.get();
        insetsHelper.getClass();
        ReelAnalytics analytics = (ReelAnalytics) components.analyticsProvider.get();
        // The holder fills the overlay's view fields itself right after construction, starting
        // with contentView, which every later lookup depends on.
        ReelOverlayView overlay = new ReelOverlayView(context, prefetcher, controllerFactory,
                layoutHelper, overlayConfig, gestureHelper, overlaySettings, overlayHost, streamHelper,
                callbackRegistry, accounts, session, eventHub, reelConfig, visibility, elements,
                endpointChecker, orientationHelper, viewContext, clickTracker, dispatcher,
                bannerHelper, insetsHelper, analytics);
        // With a non-null root, LayoutInflater.inflate attaches the layout to the overlay and
        // returns the overlay itself. contentView is therefore the overlay, and the lookups below
        // search its children.
        overlay.contentView = LayoutInflater.from(overlay.context).inflate(2131625488, overlay);
        overlay.overlayTopView = overlay.contentView.findViewById(2131428511);
        overlay.overlayBottomView = overlay.contentView.findViewById(2131428500);
        // Present only when the interactive experiment is on and the prefetcher supplies an entry.
        // Otherwise empty, so the forwarding in onStateChange and the disposal in unbind do
        // nothing.
        overlay.playerCallbacks = overlay.experimentConfig.isInteractiveEnabled()
                ? Optional.ofNullable((PrefetchEntry) overlay.prefetcherProvider.get())
                        .map(new FunctionDispatcher(overlay, 19))
                : Optional.empty();
        overlay.interactionState.attach(overlay, overlay);
        overlay.progressView = overlay.contentView.findViewById(2131431394);
        overlay.overlayController = overlay.gestureHelper.create(overlay);
        // In interactive mode the thumbnail image becomes a play/pause button. Its controller
        // starts in the paused state and is stored as the secondary listener that receives every
        // player event.
        if (overlay.experimentConfig.isInteractiveEnabled()) {
            overlay.thumbnailImage = (TouchImageView) overlay.contentView.findViewById(2131431523);
            PlayerControllerFactory factory = overlay.playerControllerFactory;
            TouchImageView button = overlay.thumbnailImage;
            Context controllerContext =
                    (Context) ((AccountProvider) factory.contextProvider).get();
            controllerContext.getClass();
            PlaybackStateSource stateSource =
                    (PlaybackStateSource) ((AccountProvider) factory.stateSourceProvider).get();
            stateSource.getClass();
            ViewContext controllerViewContext =
                    (ViewContext) ((AccountProvider) factory.viewContextProvider).get();
            controllerViewContext.getClass();
            PlayerControlsHelper controlsHelper =
                    (PlayerControlsHelper) ((AccountProvider) factory.controlsHelperProvider).get();
            controlsHelper.getClass();
            button.getClass();
            PlayPauseButtonController controller = new PlayPauseButtonController(
                    controllerContext, stateSource, controllerViewContext, controlsHelper, button);
            Object controllerButton = controller.button;
            ControllerClickListener clickListener = new ControllerClickListener(controller, 11);
            ((TouchImageView) controllerButton).setOnClickListener(clickListener);
            PlaybackControlState paused = PlaybackControlState.PAUSED;
            controller.setControlsState(new ControlsState(paused, false));
            overlay.secondaryListener = Optional.of(controller);
        }
        // The gesture area and the like/dislike animations are looked up only when both touch and
        // interactive are enabled; onStateChange drives them on events 3 and 2.
        if (overlay.experimentConfig.isTouchEnabled()
                && overlay.experimentConfig.isInteractiveEnabled()) {
            overlay.gestureArea = overlay.contentView.findViewById(2131431522);
            overlay.gestureArea.setOnClickListener(new OverlayClickListener(overlay, 13));
            overlay.likeAnimation =
                    (LottieAnimationView) overlay.contentView.findViewById(2131431521);
            overlay.dislikeAnimation =
                    (LottieAnimationView) overlay.contentView.findViewById(2131431520);
        }
        overlay.infoView = overlay.contentView.findViewById(2131431527);
        overlay.loadingAnimation =
                (LottieAnimationView) overlay.contentView.findViewById(2131432915);
        overlay.controlsContainer = (ViewGroup) overlay.contentView.findViewById(2131427450);
        overlay.topPanel = (ViewGroup) overlay.contentView.findViewById(2131428242);
        ViewGroup.LayoutParams layoutParams = overlay.topPanel.getLayoutParams();
        // The header's top margin is recorded only when the panel has margin parameters.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            overlay.headerTopMargin = ((ViewGroup.MarginLayoutParams) layoutParams).topMargin;
        }
        // Each of the three panels is registered with the lifecycle handler, which returns the
        // renderer kept for it.
        overlay.primaryRenderer = overlay.lifecycleHandler.track(overlay.topPanel);
        overlay.bottomPanel = (ViewGroup) overlay.contentView.findViewById(2131427449);
        overlay.secondaryRenderer = overlay.lifecycleHandler.track(overlay.bottomPanel);
        overlay.actionPanel = (ViewGroup) overlay.contentView.findViewById(2131432914);
        overlay.tertiaryRenderer = overlay.lifecycleHandler.track(overlay.actionPanel);
        // In non-interactive mode the stats stub is inflated, which swaps it for its layout. The
        // constructor runs once per holder, so the stub is inflated once. statsBinder stays empty
        // if the render helper returns null.
        if (!overlay.experimentConfig.isInteractiveEnabled()) {
            overlay.statsContainer = (ViewGroup) ((ViewStub) overlay.contentView
                    .findViewById(2131431429)).inflate();
            overlay.statsBinder = Optional.ofNullable(
                    overlay.renderHelper.create(overlay.statsContainer));
        }
        overlay.metadataContainer = (ViewGroup) overlay.contentView.findViewById(2131427869);
        TextView titleView = (TextView) overlay.contentView.findViewById(2131431526);
        TextView subtitleView = (TextView) overlay.contentView.findViewById(2131431528);
        TextView detailView = (TextView) overlay.contentView.findViewById(2131431529);
        // One integer resource sets the fade duration for all three text views; the title fader
        // gets a different third argument from the other two.
        long fadeDuration = overlay.context.getResources().getInteger(2131492910);
        ViewFader titleFader = new ViewFader(titleView, fadeDuration, 4);
        ViewFader subtitleFader = new ViewFader(subtitleView, fadeDuration, 8);
        ViewFader detailFader = new ViewFader(detailView, fadeDuration, 8);
        overlay.textFaders = new TextFaderGroup(titleFader, subtitleFader, detailFader);
        // The faders are reset once, as soon as the group is built.
        overlay.textFaders.reset(true);
        overlay.leftArrow = (ImageView) overlay.contentView.findViewById(2131431379);
        overlay.rightArrow = (ImageView) overlay.contentView.findViewById(2131431436);
        overlay.optionalWatcher.ifPresent(new ReelConsumer(overlay, 3));
        View accessibilityView = overlay.contentView.findViewById(2131431275);
        // The accessibility view is shown, focusable in touch mode and given a delegate only in
        // interactive mode; otherwise it is hidden.
        if (overlay.experimentConfig.isInteractiveEnabled()) {
            ViewUtils.setVisible(accessibilityView, true);
            accessibilityView.setFocusableInTouchMode(true);
            AccessibilityUtils.setDelegate(accessibilityView,
                    new OverlayAccessibilityDelegate(overlay));
        } else {
            ViewUtils.setVisible(accessibilityView, false);
        }
        this.panel = overlay;
        // -1 is MATCH_PARENT, so the overlay fills the container.
        container.addView(panel, new ViewGroup.LayoutParams(-1, -1));
    }

    @Override
    public final PlaybackView getPlaybackView() {
        // Returns null when the settings say the overlay is not displayed, so callers then get no
        // playback view from this holder.
        return settings.isDisplayed() ? panel : null;
    }

    @Override
    public final PanelView getOverlay() {
        return panel;
    }

    @Override
    public final void onStateChange(PlayerEvent event) {
        int type = event.type;
        if (type == 3) {
            ReelOverlayView view = (ReelOverlayView) panel;
            ReelOverlayView.hideLottieAnimation(view.dislikeAnimation);
            ReelOverlayView.showLottieAnimation(view.likeAnimation);
            ReelOverlayView.setDescriptionForState(view.gestureArea, true);
            view.pool.setPooled(true);
        } else if (type == 2) {
            ReelOverlayView view = (ReelOverlayView) panel;
            if (ViewUtils.isVisible(view.likeAnimation)) {
                ReelOverlayView.hideLottieAnimation(view.likeAnimation);
                ReelOverlayView.showLottieAnimation(view.dislikeAnimation);
            }
            ReelOverlayView.setDescriptionForState(view.gestureArea, false);
            // Type 2 records that the overlay was visible and notifies the watcher through
            // OverlayConsumer(1).
            view.wasVisible = true;
            view.interactionState.notifyPaused();
            view.optionalWatcher.ifPresent(new OverlayConsumer(1));
            view.pool.setPooled(false);
        } else if (type == 5 || type == 6) {
            ReelOverlayView view = (ReelOverlayView) panel;
            view.interactionState.reset();
        }
        ((ReelOverlayView) panel).secondaryListener.ifPresent(
                new ReelConsumer(event, 1));
        ((ReelOverlayView) panel).playerCallbacks.ifPresent(
                new ReelConsumer(event, 0));
    }

    @Override
    protected final void bindEndpoint(AdState state) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = state.getEndpoint();
        String videoId = (String) endpoint.videoId;
        OverlayHandle mode = panel;
        ReelOverlayView parent = (ReelOverlayView) mode;
        // The video id is set before anything else, and unbind clears it.
        parent.currentVideoId = videoId;
        // Same bit-1024 rule as the other holder, but read through the overlay's own config and
        // resolver. The watcher gets consumer 20 or 5 when the bit is set, and consumer 12 when it
        // is not.
        if ((endpoint.bitField0 & 1024) != 0) {
            if (parent.experimentConfig.isExperimentEnabled()
                    && parent.flagResolver.isAllowed(endpoint)) {
                parent.optionalWatcher.ifPresent(
                        new DispatchingConsumer2(endpoint, 20));
            } else {
                parent.optionalWatcher.ifPresent(new ReelConsumer(endpoint, 5));
            }
        } else {
            parent.optionalWatcher.ifPresent(new OverlayConsumer(12));
        }
        // The layout listener and the watch transformer are registered on every bind and removed
        // in unbind.
        parent.actionPanel.addOnLayoutChangeListener(parent.layoutChangeListener);
        parent.elementResolver.register(parent.watchTransformer);
        // The watch-flow subscription exists only when that experiment is on.
        if (parent.experimentConfig.isWatchFlowEnabled()) {
            parent.disposables.add(parent.stateObservable.subscribe(
                    new StateConsumer(mode, 20), new StreamErrorHandler(10)));
        }
        // The handle-state subscription is skipped only when interactive is on and touch is off.
        if (!parent.experimentConfig.isInteractiveEnabled()
                || parent.experimentConfig.isTouchEnabled()) {
            parent.disposables.add(parent.overlayHandle.state.target.subscribe(
                    new StateConsumer(mode, 12), new StreamErrorHandler(10)));
        }
        // Every subscription goes into disposables with StreamErrorHandler(10) and is cleared in
        // unbind.
        parent.disposables.add(parent.visibilityFlow.subscribe(
                new StateConsumer(mode, 13), new StreamErrorHandler(10)));
        // The visuals updates and the hidden stream feed one combined subscription as well as
        // their own separate ones.
        parent.disposables.add(
                Observable2.combine(
                                parent.visualsHelper.updates,
                                parent.resultsBinder.hiddenStream,
                                new CombineFunction(9)
                        )
                        .subscribe(new StateConsumer(mode, 14), new StreamErrorHandler(10))
        );
        parent.disposables.add(parent.visualsHelper.updates.subscribe(
                new StateConsumer(mode, 16), new StreamErrorHandler(10)));
        parent.disposables.add(parent.resultsBinder.hiddenStream.toObservable().subscribe(
                new StateConsumer(mode, 18), new StreamErrorHandler(10)));
        // Touch events use the LATEST strategy, so a slow consumer sees only the most recent
        // value.
        parent.disposables.add(parent.touchFlow
                .withStrategy(Strategy.LATEST)
                .subscribe(new StateConsumer(mode, 19), new StreamErrorHandler(10)));
        // If any mapping or filter step yields nothing, the chain ends quietly and consumer 4
        // never runs.
        Optional.ofNullable(endpoint)
                .map(new EndpointMapper(6))
                .filter(new EndpointFilter(7))
                .map(new EndpointMapper(7))
                .ifPresent(new ReelConsumer(mode, 4));

        ReelOverlayView reel = (ReelOverlayView) panel;
        // Both animator lists are emptied before refilling, so rebinding the same overlay does not
        // stack animators.
        reel.animators.clear();
        reel.animatedViews.clear();
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; the loading animation is mirrored for
        // right-to-left layouts.
        if (reel.contentView.getResources().getConfiguration().getLayoutDirection() == 1) {
            reel.loadingAnimation.setScaleX(-1.0f);
        }
        reel.animators.add(ObjectAnimator.ofFloat(reel.loadingAnimation, View.ALPHA, 0, 1));
        reel.animators.add(ObjectAnimator.ofFloat(reel.controlsContainer, View.ALPHA, 0, 1));
        reel.animatedViews.add(ObjectAnimator.ofFloat(reel.loadingAnimation, View.ALPHA, 1, 0));
        reel.animatedViews.add(ObjectAnimator.ofFloat(reel.controlsContainer, View.ALPHA, 1, 0));
        // Without a loading animation the bind ends here, leaving the controls and thumbnail
        // visibility as they were.
        if (reel.loadingAnimation == null) {
            return;
        }
        // The fade-in lasts 300 ms. Progress is reset so the Lottie animation replays from its
        // start. The thumbnail is hidden while the loading animation and controls show.
        reel.animatorSet.setDuration(300);
        reel.animatorSet.playTogether(reel.animators);
        reel.animatorSet.start();
        reel.loadingAnimation.setProgress(0.0f);
        reel.loadingAnimation.playAnimation();
        ViewUtils.setVisible(reel.loadingAnimation, true);
        ViewUtils.setVisible(reel.controlsContainer, true);
        ViewUtils.setVisible(reel.thumbnailImage, false);
    }

    @Override
    public final void unbind() {
        // The watcher receives action 11 and then action 12 before the overlay is reset.
        ViewActionConsumer2 unregister = new ViewActionConsumer2(11);
        ((ReelOverlayView) panel).optionalWatcher.ifPresent(unregister);
        unregister = new ViewActionConsumer2(12);
        ((ReelOverlayView) panel).optionalWatcher.ifPresent(unregister);
        ReelOverlayView parent = (ReelOverlayView) panel;
        parent.currentVideoId = null;
        WatchTransformer transformer = parent.watchTransformer;
        parent.elementResolver.unregister(transformer);
        View.OnLayoutChangeListener layoutListener = parent.layoutChangeListener;
        parent.actionPanel.removeOnLayoutChangeListener(layoutListener);
        // Each registration made in bindEndpoint is undone here before the views are cleared.
        parent.clearContainers();
        LottieAnimationView loading = parent.loadingAnimation;
        if (loading != null) {
            ViewUtils.setVisible(loading, false);
        }
        ViewGroup controls = parent.controlsContainer;
        if (controls != null) {
            // The controls container's children are removed and the container hidden.
            controls.removeAllViews();
            ViewUtils.setVisible(parent.controlsContainer, false);
        }
        // The running fade is cancelled before the subscriptions are disposed.
        parent.animatorSet.cancel();
        parent.disposables.clear();
        parent.watchDisposables.clear();
        parent.disposeSubscription();
        // Player callbacks exist only in interactive mode; they are disposed through
        // ReelDisposer(20).
        parent.playerCallbacks.ifPresent(new ReelDisposer(20));
    }

    @Override
    public final void onRecycle() {
        ((ReelOverlayView) panel).overlayController.release();
    }

    @Override
    public final boolean isReusable() {
        return true;
    }
}

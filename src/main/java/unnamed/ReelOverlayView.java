/*
 * Drives a reel playback overlay. The constructor combines fullscreen, orientation and player
 * visibility streams into shared flows, a touch gate and a scale config. onEnterPlayback binds the
 * reel's overlay renderer into the top, bottom and action panels, builds the lazy stub view once,
 * notifies listeners, logs two tracking events and subscribes to orientation changes.
 * onUpdateOverlay only rebinds the panels, and onExitPlayback disposes the subscriptions and hides
 * the like and dislike animations. The view fields, the controllers and playerCallbacks are not
 * set by the constructor, so they must be assigned before playback callbacks or touch events
 * arrive.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements host, overlay and delegate callbacks. Most state is public and is read or written by
 * the playback callbacks, the constructor-built streams and the layout pass.
 */
public final class ReelOverlayView extends BaseOverlayView implements ReelOverlayHost, PlaybackOverlay, ReelOverlayDelegate {
    public final Context context;
    public final AccountProvider prefetcherProvider;
    public final PlayerControllerFactory playerControllerFactory;
    public ElementBinder primaryRenderer;
    public ElementBinder secondaryRenderer;
    public ElementBinder tertiaryRenderer;
    public final GestureHelper gestureHelper;
    private final WatchHelper watchHelper;
    /**
     * Present only when arrow navigation is enabled and the provider returns a non-null value,
     * which is cast to ReelNavigator. Otherwise every ifPresent call on it is a no-op.
     */
    public final Optional optionalWatcher;
    public final InteractionState interactionState;
    public ReelTouchController overlayController;
    public ReelController reelController;
    public final ElementResolver elementResolver;
    public final ExperimentConfig experimentConfig;
    public final LifecycleHandler lifecycleHandler;
    public final PlayerStreamHolder resultsBinder;
    public final PlayerCallback visualsHelper;
    public final AccountProvider accountProvider;
    private final AccountProvider overlayProvider;
    public final FooterBinder touchFlow;
    private final FooterBinder touchGate;
    /**
     * The renderer from the last bindOverlay call, empty when that call got none. isOverlayActive
     * and onRenderedCheck read it.
     */
    private Optional renderedOverlay = Optional.empty();
    /**
     * visibilitySubject is created without a default, unlike orientationSubject (true) and
     * fullscreenSubject (false).
     */
    public final ValueSubject visibilitySubject;
    public final ValueSubject orientationSubject;
    public final ValueSubject fullscreenSubject;
    public final StateStream stateObservable;
    public final FlagResolver flagResolver;
    private final OrientationStreamSource orientationStreamSource;
    public final ScaleConfig overlayHandle;
    public final ViewContext viewContext;
    public final ClickTracker visibilityTracker;
    private final RenderHost renderHost;
    private final BannerViewController layoutManager;
    public final ObjectPool pool;
    public final LoggingTracker loggingTracker;
    public final View.OnLayoutChangeListener layoutChangeListener;
    public final WatchTransformer watchTransformer;
    public final Observable2 visibilityFlow;
    public final Observable2 fullscreenFlow;
    public String currentVideoId;
    /**
     * true after construction and after onExitPlayback, false after onEnterPlayback.
     */
    public boolean isPlaying;
    /**
     * Read by bindOverlay when endpoint flags are off. onDetached clears it.
     */
    public boolean isExpanded;
    public View contentView;
    public View anchorView;
    public ViewGroup topPanel;
    public ViewGroup actionPanel;
    public ViewGroup bottomPanel;
    public LottieAnimationView likeAnimation;
    public LottieAnimationView dislikeAnimation;
    public TouchImageView thumbnailImage;
    public View closeButton;
    public ViewGroup overlayContainer;
    public ViewGroup controlsContainer;
    public View progressView;
    public ViewGroup gestureArea;
    public View shadowView;
    public View footerView;
    public ImageView leftArrow;
    public ImageView rightArrow;
    public LottieAnimationView loadingAnimation;
    public final AnimatorSet animatorSet;
    /**
     * animators is rebuilt on each bind with the three panel fade-ins. animatedViews is played
     * only when the bound tag changes.
     */
    public final List animators;
    public final List animatedViews;
    public Optional stateListener;
    public final SubscriptionGroup disposables;
    public final SubscriptionGroup watchDisposables;
    StreamSubscription pendingSubscription;
    public ElementHolder elementHolder;
    /**
     * Reused on each layout pass to hold the gesture area's global rect.
     */
    private final Rect systemGestureRect;
    public Optional playerCallbacks;
    public int overlayState;
    public Optional secondaryListener;
    public final RenderHelper renderHelper;
    public int layoutMode;
    /**
     * Built on the first onEnterPlayback and reused by later entries.
     */
    private LazyOverlayView lazyOverlayView;
    /**
     * When true, onLayout shifts the arrows up by the action panel's offset.
     */
    public boolean wasVisible;
    public View overlayTopView;
    public View overlayBottomView;
    public View infoView;
    /** The top panel's top margin as laid out. */
    public int headerTopMargin;
    public ViewGroup statsContainer;
    public ViewGroup metadataContainer;
    /** The binder of the stats stub, present once the stub is inflated (non-interactive mode). */
    public Optional statsBinder = Optional.empty();
    /** Fades the title, subtitle and detail texts of the metadata panel. */
    public TextFaderGroup textFaders;
    /**
     * bind pushes each Items value here, and getObservable exposes it.
     */
    private final ValueSubject itemsSubject = new ValueSubject();
    private Items items;

    public ReelOverlayView(Context context, AccountProvider prefetchEntry, PlayerControllerFactory ctaRenderer, GestureHelper gestureHelper, WatchHelper watchHelper, ElementResolver elementResolver, ExperimentConfig experimentConfig, LifecycleHandler lifecycleHandler, PlayerStreamHolder resultsBinder, PlayerCallback visualsHelper, AccountProvider playerListener, Session2 session, PlaybackStateStore dataSource, RenderHelper renderHelper, AccountProvider accountProvider, AccountProvider overlayProvider, FlagResolver flagResolver, OrientationStreamSource orientationStreamSource, ViewContext viewContext, ClickTracker visibilityTracker, RenderHost renderHost, BannerViewController layoutManager, ObjectPool pool, LoggingTracker loggingTracker) {
        // The cast picks one superclass constructor overload for the null argument.
        super(context, (byte[]) null);
        this.animatorSet = new AnimatorSet();
        this.animators = new ArrayList();
        this.animatedViews = new ArrayList();
        this.disposables = new SubscriptionGroup();
        this.watchDisposables = new SubscriptionGroup();
        this.systemGestureRect = new Rect();
        this.stateListener = Optional.empty();
        this.secondaryListener = Optional.empty();
        // Initial state: overlayState is 2 and isPlaying is true until the first onEnterPlayback.
        this.overlayState = 2;
        this.isPlaying = true;
        this.context = context;
        this.prefetcherProvider = prefetchEntry;
        this.playerControllerFactory = ctaRenderer;
        this.gestureHelper = gestureHelper;
        this.watchHelper = watchHelper;
        this.interactionState = new InteractionState();
        this.elementResolver = elementResolver;
        this.experimentConfig = experimentConfig;
        this.lifecycleHandler = lifecycleHandler;
        this.resultsBinder = resultsBinder;
        this.visualsHelper = visualsHelper;
        this.renderHelper = renderHelper;
        this.accountProvider = accountProvider;
        this.overlayProvider = overlayProvider;
        // The navigator is read from the provider once, at construction, and only when arrow
        // navigation is enabled.
        this.optionalWatcher = experimentConfig.isArrowNavigationEnabled() ? Optional.ofNullable((ReelNavigator)playerListener.get())
                : Optional.empty();
        this.visibilitySubject = new ValueSubject();
        this.orientationSubject = ValueSubject.createDefault(true);
        this.fullscreenSubject = ValueSubject.createDefault(false);
        // Seeded with true and serialized. touchGate uses it as its first source.
        this.stateObservable = new ValueStreamSource(true).serialized();
        this.flagResolver = flagResolver;
        this.orientationStreamSource = orientationStreamSource;
        this.viewContext = viewContext;
        this.visibilityTracker = visibilityTracker;
        this.renderHost = renderHost;
        this.layoutManager = layoutManager;
        this.pool = pool;
        this.loggingTracker = loggingTracker;
        this.layoutChangeListener = new LayoutChangeHandler(this, 7);
        this.watchTransformer = new ReelWatchTransformer(this, session);

        // Combines fullscreen state with the two player visibility streams. distinctUntilChanged
        // drops repeated results, and share lets every subscriber use one upstream subscription.
        this.visibilityFlow = Observable2.combineLatest3(
                this.fullscreenSubject,
                this.resultsBinder.visibleStream,
                this.resultsBinder.secondaryStream,
                new BooleanCombiner(6)).distinctUntilChanged().share();

        // Pairs mapped state changes with the ready stream. startWith(false) gives subscribers a
        // value before the data source emits.
        this.touchFlow = Observable2.combineLatest2(
                dataSource.state.changes.map(new StateMapper(7)),
                dataSource.state.readyStream,
                new PairCombiner(10)).distinctUntilChanged().toFooterBinder().startWith(false);

        // Built only with fullscreen or extended layout enabled; otherwise null, and
        // getTouchGateOptional returns empty. It reads this.touchFlow, so it must be built after
        // touchFlow.
        this.touchGate = (experimentConfig.isFullscreenEnabled()
                || experimentConfig.isExtendedLayoutEnabled())
                ? FooterBinder.combineLatest4(
                        this.stateObservable.asFooterBinder(),
                        this.resultsBinder.visibleStream.toFooterBinder(),
                        this.resultsBinder.secondaryStream.toFooterBinder(),
                        this.touchFlow,
                        new GateCombiner(0))
                        .distinctUntilChanged().share()
                : null;

        // A local flow that becomes the ScaleConfig's own stream below.
        Observable2 overlayFlow = Observable2.combineLatest2(
                this.resultsBinder.visibleStream,
                this.resultsBinder.secondaryStream,
                new PairCombiner(11)).distinctUntilChanged().share();

        // Same shape as visibilityFlow, but the orientation subject replaces the fullscreen
        // subject.
        this.fullscreenFlow = Observable2.combineLatest3(
                this.orientationSubject,
                this.resultsBinder.visibleStream,
                this.resultsBinder.secondaryStream,
                new BooleanCombiner(7)).distinctUntilChanged().share();

        // shareLatest() hands the most recent combined value to late subscribers,
        // such as the scale config built below.
        Observable2 merged = Observable2.combineLatest4(
                this.visibilitySubject,
                this.orientationSubject,
                this.resultsBinder.visibleStream,
                this.resultsBinder.secondaryStream,
                new CinematicRectPairFunction(this, 1)).distinctUntilChanged().shareLatest();
        // Assembles the config that getSmartScaleConfig returns when its flag is on: overlayFlow
        // as the main stream, and a mode-1 sub-config fed by the merged four-way stream.
        ScaleConfigBuilder builder = ScaleConfig.builder();
        builder.stream = overlayFlow;
        ModeConfigBuilder sub = ModeConfig.builder();
        sub.mode = 1;
        sub.setStream(merged);
        builder.modeConfig = sub.build();
        this.overlayHandle = builder.build();
    }

    @Override
    public final void setOverlayVisible(boolean visible) {
        // A null contentView makes this a no-op. 0 and 4 are View.VISIBLE and View.INVISIBLE, so a
        // hidden overlay keeps its layout space. setVisibility is skipped when the value is
        // unchanged.
        if (this.contentView != null) {
            int flag = visible ? 0 : 4;
            if (this.contentView.getVisibility() != flag) {
                this.contentView.setVisibility(flag);
            }
        }
    }

    @Override
    public final void onPlaybackPaused() {
    }

    @Override
    public final void onPlaybackResumed() {
    }

    @Override
    public final void onRenderedOverlay(ReelPlaybackParams renderer) {
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // The touch controller gets the first chance to consume the event. It must be assigned
        // before any touch arrives.
        if (this.overlayController.handleTouchEvent(ev)) {
            return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public final boolean isInteractive() {
        return true;
    }

    /**
     * Every point and pointer count is accepted.
     */
    @Override
    public final boolean acceptsTouchAt(float x, float y, int pointerCount) {
        return true;
    }

    @Override
    public final boolean shouldInterceptTouch(MotionEvent ev) {
        return false;
    }

    @Override
    public final boolean isOverlayActive() {
        // Needs both the activation experiment and a true field on the last rendered overlay. An
        // empty renderedOverlay gives false.
        return this.experimentConfig.isOverlayActivationEnabled() && (Boolean)this.renderedOverlay.map(new OverlayFieldMapper(5)).orElse(false);
    }

    @Override
    public final boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    @Override
    public final int getOverlayLayoutMode() {
        // 3 with the extended layout, 2 otherwise.
        return this.experimentConfig.isExtendedLayoutEnabled() ? 3 : 2;
    }

    @Override
    public final boolean isFullscreenEnabled() {
        return this.experimentConfig.isFullscreenEnabled();
    }

    /**
     * Order matters: record the renderer, clear the panels, show the content, reset interaction if
     * needed, cross-fade on a new tag, bind each present element, store the tag, then fade the
     * panels in.
     */
    private void bindOverlay(String tag, OverlayRenderer renderer, ReelWatchEndpointOuterClass$ReelWatchEndpoint navEndpoint) {
        ElementRenderer metadataRenderer;
        ElementRenderer renderer3;
        ElementRenderer renderer4;

        // Stored first, even when null, so isOverlayActive and onRenderedCheck reflect this bind.
        this.renderedOverlay = Optional.ofNullable(renderer);

        // Panels from the previous reel are emptied and hidden. Each one is shown again below only
        // if its element exists.
        clearContainers();

        this.contentView.setVisibility(View.VISIBLE);

        // With endpoint flags on, interaction is reset unless flagResolver matches the endpoint.
        // With them off, it is reset unless isExpanded. For example, flags off and isExpanded
        // false means a reset.
        if (this.experimentConfig.useEndpointFlags() ? !this.flagResolver.matches(navEndpoint) : !this.isExpanded) {
            this.interactionState.reset();
        }

        // Sampled before binding. It gates both the cross-fade and the fade-ins below.
        boolean appeared = ViewUtils.isVisible(this.loadingAnimation);

        // The tag compared here was stored by the previous bind, so rebinding the same id skips
        // the cross-fade. On the first bind the tag is unset and never equals the id. cancel runs
        // before removeAllListeners, so the previous bind's listener still receives its cancel and
        // end callbacks.
        if (!tag.equals(this.actionPanel.getTag(2131431519)) && appeared) {
            this.animatorSet.cancel();
            this.animatorSet.removeAllListeners();
            this.animatorSet.setDuration(300L);
            this.animatorSet.playTogether(this.animatedViews);
            this.animatorSet.addListener(new AnimatorEndListener(this, 2));
            this.animatorSet.start();
        }

        // Each panel follows the same pattern: a presence bit (0x40 top, 4 bottom, 8 action) gates
        // reading the element. A missing element, a cleared bit or no elementRenderer extension
        // leaves the panel hidden. For example, bits 0x44 bind top and bottom but not action.
        if (renderer != null && (renderer.presenceBits & 0x40) != 0) {
            ExtensionHolder extensions = renderer.topElement != null ? renderer.topElement : RendererMessage.defaultInstance;
            LiteExtension checked = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            extensions.verifyExtension(checked);
            if (extensions.extensionFields.hasField(checked.number)) {
                extensions = renderer.topElement != null ? renderer.topElement : RendererMessage.defaultInstance;
                checked = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                extensions.verifyExtension(checked);
                Object val = extensions.extensionFields.getField(checked.number);
                // A stored null yields the extension's default value. Otherwise the stored value
                // is converted.
                metadataRenderer = (ElementRenderer) (val == null ? checked.defaultValue : checked.fromStoredValue(val));
            } else {
                metadataRenderer = null;
            }
        } else {
            metadataRenderer = null;
        }
        if (metadataRenderer != null) {
            // The panel is made visible before the binder fills it.
            ViewUtils.setVisible(this.topPanel, true);
            this.primaryRenderer.bind(metadataRenderer);
        }

        if (renderer != null && (renderer.presenceBits & 4) != 0) {
            ExtensionHolder extensions = renderer.bottomElement != null ? renderer.bottomElement : RendererMessage.defaultInstance;
            LiteExtension checked = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            extensions.verifyExtension(checked);
            if (extensions.extensionFields.hasField(checked.number)) {
                extensions = renderer.bottomElement != null ? renderer.bottomElement : RendererMessage.defaultInstance;
                checked = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                extensions.verifyExtension(checked);
                Object val = extensions.extensionFields.getField(checked.number);
                renderer3 = (ElementRenderer) (val == null ? checked.defaultValue : checked.fromStoredValue(val));
            } else {
                renderer3 = null;
            }
        } else {
            renderer3 = null;
        }
        if (renderer3 != null) {
            ViewUtils.setVisible(this.bottomPanel, true);
            this.secondaryRenderer.bind(renderer3);
        }

        if (renderer != null && (renderer.presenceBits & 8) != 0) {
            ExtensionHolder extensions = renderer.actionElement != null ? renderer.actionElement : RendererMessage.defaultInstance;
            LiteExtension checked = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            extensions.verifyExtension(checked);
            if (extensions.extensionFields.hasField(checked.number)) {
                extensions = renderer.actionElement != null ? renderer.actionElement : RendererMessage.defaultInstance;
                checked = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                extensions.verifyExtension(checked);
                Object val = extensions.extensionFields.getField(checked.number);
                renderer4 = (ElementRenderer) (val == null ? checked.defaultValue : checked.fromStoredValue(val));
            } else {
                renderer4 = null;
            }
        } else {
            renderer4 = null;
        }
        if (renderer4 != null) {
            ViewUtils.setVisible(this.actionPanel, true);
            this.tertiaryRenderer.bind(renderer4);
        }

        // Stored only after binding, so the next call compares against this reel's id.
        this.actionPanel.setTag(2131431519, tag);

        // The three panels fade from 0 to 1 on the shared set. Its duration is whatever was last
        // set on it, which is 300 ms after any cross-fade.
        if (appeared) {
            this.animators.clear();
            this.animators.add(ObjectAnimator.ofFloat(this.topPanel, View.ALPHA, 0.0f, 1.0f));
            this.animators.add(ObjectAnimator.ofFloat(this.actionPanel, View.ALPHA, 0.0f, 1.0f));
            this.animators.add(ObjectAnimator.ofFloat(this.bottomPanel, View.ALPHA, 0.0f, 1.0f));
            this.animatorSet.playTogether(this.animators);
            this.animatorSet.start();
        }
    }

    @Override
    public final void onExitPlayback() {
        // Undoes onEnterPlayback: marks not playing, drops the pending subscription and clears the
        // group holding the orientation subscription.
        this.isPlaying = true;
        disposeSubscription();
        this.watchDisposables.clear();
        // The flag picks one of two navigator actions. The action with selector 1 then runs in
        // either case.
        if (((ExperimentFlags)this.experimentConfig.flags).isEnabled(45413325L)) {
            this.optionalWatcher.ifPresent(new ReelConsumer(2));
        } else {
            this.optionalWatcher.ifPresent(new ReelConsumer(3));
        }
        this.optionalWatcher.ifPresent(new ReelConsumer(1));
        this.playerCallbacks.ifPresent(new VisibilityConsumer(20));
        hideLottieAnimation(this.likeAnimation);
        hideLottieAnimation(this.dislikeAnimation);
    }

    /**
     * Children are removed and all three panels hidden. bindOverlay relies on this to show only
     * panels that have an element.
     */
    public final void clearContainers() {
        this.topPanel.removeAllViews();
        this.actionPanel.removeAllViews();
        this.bottomPanel.removeAllViews();
        ViewUtils.setVisible(this.topPanel, false);
        ViewUtils.setVisible(this.actionPanel, false);
        ViewUtils.setVisible(this.bottomPanel, false);
    }

    @Override
    public final void onEnterPlayback(String videoId, ReelPlaybackParams playbackParams, long startTimeMs,
                                      boolean autoplay, ReelWatchEndpointOuterClass$ReelWatchEndpoint navEndpoint) {
        // Binds the panels before the lazy view is built, so the first entry needs contentView and
        // the panels already set.
        this.isPlaying = false;
        bindOverlay(videoId, extractOverlayRenderer(playbackParams), navEndpoint);
        LazyOverlayView lazy = this.lazyOverlayView;
        // The stub is looked up only on the first entry. Later entries reuse the same lazy view
        // but register it with watchHelper again.
        if (lazy == null) {
            ViewStub stub = this.contentView.findViewById(2131431524);
            lazy = new LazyOverlayView(this.contentView, stub, new OverlayInflateListener(), this.watchHelper.stubConfig);
            this.lazyOverlayView = lazy;
        }
        this.watchHelper.register(lazy);
        this.stateListener.ifPresent(new ReelConsumer(6));
        this.playerCallbacks.ifPresent(new ReelConsumer(7));
        this.playerCallbacks.ifPresent(new ReelConsumer(8));
        this.secondaryListener.ifPresent(new ReelConsumer(9));
        if (this.experimentConfig.isExtendedLayoutEnabled() && this.experimentConfig.isSubscriptionEnabled()) {
            // The old subscription is disposed first, so at most one is pending. A null provider
            // result leaves pendingSubscription null.
            disposeSubscription();
            SubscriptionTarget listener = (SubscriptionTarget) this.overlayProvider.get();
            this.pendingSubscription = (StreamSubscription)Optional.ofNullable(listener)
                    .map(new FunctionDispatcher(this, 18))
                    .orElse(null);
        }
        // Two tracking events are recorded on every entry.
        DataSource ds = (DataSource) this.viewContext.getInteractionLogger();
        ds.record(new TrackingParams(TrackingIds.of(54318)));
        ds.record(new TrackingParams(TrackingIds.of(54319)));
        // Added to watchDisposables, which onExitPlayback clears, so each entry's orientation
        // subscription lasts until the next exit.
        this.watchDisposables.add(
                this.orientationStreamSource.getStream().subscribe(new OrientationConsumer(this, 15), new StreamErrorHandler(10)));
    }

    @Override
    public final void onUpdateOverlay(String videoId, ReelPlaybackParams playbackParams, long startTimeMs, ReelWatchEndpointOuterClass$ReelWatchEndpoint navEndpoint) {
        // Rebinds the panels only. There is no re-registration, listener call or new subscription,
        // and an unchanged id skips the cross-fade.
        bindOverlay(videoId, extractOverlayRenderer(playbackParams), navEndpoint);
    }

    // Returns the overlay renderer only when the wrapper holds that renderer case.
    private static OverlayRenderer extractOverlayRenderer(ReelPlaybackParams playbackParams) {
        int fieldIndex2 = 502632665;
        // A missing wrapper falls back to OverlayRendererWrapper.DEFAULT, whose case then decides.
        // A null result leaves all three panels hidden in bindOverlay.
        OverlayRendererWrapper overlay = playbackParams.overlay;
        if (overlay == null) {
            overlay = OverlayRendererWrapper.DEFAULT;
        }
        return overlay.rendererCase == fieldIndex2
                ? (overlay.rendererCase == fieldIndex2
                        ? (OverlayRenderer) overlay.renderer
                        : OverlayRenderer.DEFAULT)
                : null;
    }

    public final void showPlayerControls() {
        // showPlayerControls and hideOverlay mirror each other: each notifies the render host's
        // controller if present, then sets the root visibility.
        this.renderHost.getController().ifPresent(new ReelConsumer(11));
        this.layoutManager.setRootVisible(true);
    }

    public final void hideOverlay() {
        this.renderHost.getController().ifPresent(new ReelConsumer(4));
        this.layoutManager.setRootVisible(false);
    }

    public final void disposeSubscription() {
        StreamSubscription sub = this.pendingSubscription;
        // The field is nulled after disposal, so a second call does nothing.
        if (sub != null) {
            sub.dispose();
            this.pendingSubscription = null;
        }
    }

    public static void updateOrientationFlags(ValueSubject isVertical, ValueSubject isWide, int width, int height) {
        // 1080x1920 gives vertical true and ratio 0.5625, so wide is false. 1920x1080 gives ratio
        // 1.7777778, so wide is true. A zero height with a positive width gives an infinite ratio,
        // so wide is true; 0x0 gives NaN, so wide is false.
        isVertical.onNext(height > width);
        // 16:9 or wider
        float ratio = width / (float) height;
        isWide.onNext(ratio >= 1.7777778F);
    }

    public static void showLottieAnimation(LottieAnimationView view) {
        if (view == null) return;
        // Resetting progress before showing makes the animation always play from its start.
        view.setProgress(0.0F);
        ViewUtils.setVisible(view, true);
        view.playAnimation();
    }

    public static void hideLottieAnimation(LottieAnimationView view) {
        // A null view is ignored. cancelAnimation() is called before setProgress(0.0F), the reverse of the show order.
        if (view == null) return;
        view.cancelAnimation();
        view.setProgress(0.0F);
        ViewUtils.setVisible(view, false);
    }

    public static void setDescriptionForState(View view, boolean isFullscreen) {
        if (view == null) return;
        // Chooses between two string resources by the fullscreen state. A null view is ignored.
        int resId = isFullscreen ? 2132019660 : 2132019658;
        String text = view.getResources().getString(resId);
        view.setContentDescription(text);
    }

    public static boolean resolveStateFlags(boolean a, boolean b, boolean c) {
        // Returns false whenever a is true; otherwise b or not c. For example, (false, false,
        // true) gives false and (false, false, false) gives true.
        if (!a) {
            return b || !c;
        }
        return false;
    }

    @Override
    public final void onRenderedCheck() {
        // Does nothing when no overlay was rendered or the predicate rejects it. Otherwise the
        // mapped field goes to the action consumer.
        this.renderedOverlay.filter(new OverlayPredicate(8))
                .map(new OverlayFieldMapper(8))
                .ifPresent(new OverlayActionConsumer(this, 2));
    }

    @Override
    public final ElementHolder getElementHolder() {
        return this.elementHolder;
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onDetached() {
        // Clearing isExpanded makes the next bind with endpoint flags off reset the interaction
        // state. reelController must be set, or the last line fails.
        this.isExpanded = false;
        this.secondaryListener.ifPresent(new ReelConsumer(0));
        this.reelController.setEnabled(false);
    }

    @Override
    public final ScaleConfig getSmartScaleConfig(ReelWatchEndpointOuterClass$ReelWatchEndpoint navEndpoint) {
        // With the flag on, returns the config built in the constructor. Otherwise a new
        // SMART_SCALE config is returned on each call.
        return ((ExperimentFlags)this.experimentConfig.flags).isEnabled(45408860L) ? this.overlayHandle : ScaleConfig.of(ScaleMode.SMART_SCALE);
    }

    @Override
    public final Optional getTouchGateOptional() {
        return Optional.ofNullable(this.touchGate);
    }

    @Override
    public final InteractionState getInteractionState() {
        return this.interactionState;
    }

    @Override
    public final Optional getStateListener() {
        return this.stateListener;
    }

    @Override
    public final Optional getAnchorOptional() {
        // Optional.of throws on null, so anchorView, and reelController below, must be set before
        // these getters run.
        return Optional.of(this.anchorView);
    }

    @Override
    public final Optional getPlayerCallbacks() {
        return this.playerCallbacks;
    }

    @Override
    public final Optional getStateOptional() {
        return Optional.of(this.watchHelper);
    }

    @Override
    public final Optional getReelControllerOptional() {
        return Optional.of(this.reelController);
    }

    @Override
    public final Optional getWatcherOptional() {
        return this.optionalWatcher;
    }

    @Override
    public final void hideControls() {
        // The thumbnail is shown only with the extended layout and the flag unset, whose default
        // is false.
        ViewUtils.setVisible(this.loadingAnimation, false);
        ViewUtils.setVisible(this.controlsContainer, false);
        if (this.experimentConfig.isExtendedLayoutEnabled() &&
            !((ExperimentFlags)this.experimentConfig.flags).getBoolean(45620097L, false)) {
            ViewUtils.setVisible(this.thumbnailImage, true);
        }
    }

    @Override
    public final boolean isPlayerExpanded() {
        // Requires both an active overlay and an expanded touch controller.
        return this.isOverlayActive() && this.overlayController.expanded;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int yOffset;
        if (this.experimentConfig.isArrowNavigationEnabled()) {
            // With arrow navigation enabled, the arrows are offset by the action panel's top minus
            // this view's bottom once wasVisible is set. For example, 1500 − 1920 = −420 lifts
            // their top edge by 420.
            yOffset = this.wasVisible ? this.actionPanel.getTop() - bottom : 0;
            this.leftArrow.layout(left, top + yOffset, right, bottom);
            this.rightArrow.layout(left, top + yOffset, right, bottom);
        }
        // setSystemGestureExclusionRects needs API 29. The gesture area's on-screen rect is
        // excluded from system gestures on every layout.
        if (Build.VERSION.SDK_INT >= 29) {
            this.gestureArea.getGlobalVisibleRect(this.systemGestureRect);
            this.setSystemGestureExclusionRects(CheckpointEventB.of(this.systemGestureRect));
        }
    }

    @Override
    public final int getMaxHeightMode() {
        // 1 when the flag is set, otherwise 3.
        return ((ExperimentFlags)this.experimentConfig.flags).getBoolean(45620096L, false) ? 1 : 3;
    }

    @Override
    public final Items getItems() {
        return this.items;
    }

    @Override
    public final FooterBinder getObservable() {
        return this.itemsSubject;
    }

    @Override
    public final boolean isExpanded() {
        return this.isExpanded;
    }

    @Override
    public final boolean isVisible() {
        // Checks only this view's own visibility, not its ancestors'.
        return getVisibility() == View.VISIBLE;
    }

    /** The overlay panel is dismissed while it holds no reel (before the first bind, after unbind). */
    @Override
    public final boolean isDismissed() {
        return this.currentVideoId == null;
    }

    @Override
    public final boolean canHandle(Action action, Payload payload, DataSource dataSource) {
        // Any non-null action is accepted. handleAction invokes it directly, so a null action must
        // be filtered here first.
        return action != null;
    }

    @Override
    public final void handleAction(Action action, Payload payload, DataSource dataSource) {
        action.invoke();
    }

    @Override
    public final void bind(Items items, Payload payload, DataSource dataSource) {
        // Items are stored before emitting, so getItems already returns the new value when
        // subscribers run.
        this.items = items;
        this.itemsSubject.onNext(items);
    }

    @Override
    public final CharSequence getTitle() {
        // The content description doubles as the title.
        return getContentDescription();
    }

    @Override
    public final void onShow() {
        // Does nothing until contentView is set.
        setOverlayVisible(true);
    }

    @Override
    public final void onStart() {
    }
}

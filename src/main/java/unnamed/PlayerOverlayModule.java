/*
 * Static factory methods that build the player's overlay objects and views, each from the
 * dependencies passed in as arguments. Several choose between two implementations or providers
 * with a feature flag or experiment. Many call getClass() on the result, so a null aborts with
 * NullPointerException instead of being returned. inflateOverlaysLayout wires a scroll detector
 * into the gesture dispatcher before adding the overlays it is given. createOverlayItems builds an
 * ordered overlay array, including flag-gated entries that may be null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import j$.util.DesugarArrays;

public final class PlayerOverlayModule implements Provider {
    @Override
    public final Object get() {
        throw null;
    }

    public static OverlayPlayerController createPlayerController(ControlsOverlay controlsOverlay, OverlayTarget overlayTarget, PlaybackOverlay playbackOverlay) {
        return new OverlayPlayerController(controlsOverlay, overlayTarget, playbackOverlay);
    }

    public static PlayerOverlaysPresenter createOverlayPresenter(
            Context context,
            CreatorEndscreenOverlay creatorEndscreenOverlay,
            OverlayEnvironment overlayEnvironment,
            ElementRenderer elementRenderer,
            ClickTracker clickTracker,
            OverlayPlayerController overlayPlayerController,
            ViewGroup viewGroup,
            LayoutCallbacks layoutCallbacks,
            Session2 session2,
            OverlayLogger overlayLogger,
            DataSource dataSource,
            PlayerCallback playerCallback,
            PlayerFeatureFlags playerFlags) {
        // The same viewGroup is passed both directly and inside a new StreamSource, whose
        // SwitchProvider wraps layoutCallbacks with the constant 11. A fresh OverlayAnimator is
        // created for every presenter built here.
        return new PlayerOverlaysPresenter(
                context,
                creatorEndscreenOverlay,
                overlayEnvironment,
                elementRenderer,
                clickTracker,
                overlayPlayerController,
                viewGroup,
                new StreamSource(viewGroup, new SwitchProvider(layoutCallbacks, 11)),
                session2,
                overlayLogger,
                new OverlayAnimator(),
                dataSource,
                playerCallback,
                playerFlags);
    }

    public static OverlayControlsPresenter createControlsPresenter(ControlsModel controlsModel, OverlayTarget overlayTarget, ControlsLogger controlsLogger) {
        return new OverlayControlsPresenter(controlsModel, overlayTarget, controlsLogger);
    }

    public static TouchDelegateHandler createTouchHandler(OverlayTarget overlayTarget, TouchRegion touchRegion, TouchRegion touchRegion2) {
        return new TouchDelegateHandler(overlayTarget, touchRegion, touchRegion2);
    }

    public static AdEndscreenOverlay createEndscreenPresenter(Context context, ControlsOverlay controlsOverlay, ClickTracker clickTracker, LazyValue lazyValue, ElementHost elementHost, DeviceContextHolder deviceContextHolder) {
        // The argument order differs from the parameter order: lazyValue and elementHost go before
        // clickTracker. The endscreen host is read from controlsOverlay at build time rather than
        // passed in.
        return new AdEndscreenOverlay(context, lazyValue, elementHost, clickTracker, controlsOverlay.getEndscreenHost(), deviceContextHolder);
    }

    public static PlaybackStatusOverlay createPlaybackStatus(Context context) {
        return new PlaybackStatusOverlay(new OverlayResources(context));
    }

    public static BadgeOverlay resolveNonNull(AccountProvider accountProvider) {
        // The get() result is cast without a check, so a provider of another type fails here with
        // ClassCastException. getClass() then makes a null result throw.
        BadgeOverlay badgeOverlay = (BadgeOverlay) accountProvider.get();
        badgeOverlay.getClass();
        return badgeOverlay;
    }

    public static PlaybackOverlay selectProvider(ConfigProvider configProvider, AccountProvider accountProvider, AccountProvider accountProvider2) {
        // When FlagUtil.useAlternatePlaybackOverlay is true the second provider is used, otherwise
        // the first. Because of the conditional, only the chosen provider's get() is ever called.
        PlaybackOverlay playbackOverlay = FlagUtil.useAlternatePlaybackOverlay(configProvider) ? (PlaybackOverlay) accountProvider2.get() : (PlaybackOverlay) accountProvider.get();
        playbackOverlay.getClass();
        return playbackOverlay;
    }

    public static ViewGroup inflateOverlayContainer(Context context) {
        // Inflating with a null parent returns an unattached root that gets no parent layout
        // params. A caller has to add it to a view tree.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(2131624694, (ViewGroup) null);
        viewGroup.getClass();
        return viewGroup;
    }

    public static PlayerContainer getPlayerContainer(ControlsOverlay controlsOverlay) {
        // Reads the controls overlay's playerContainer field. getClass() throws if that field is
        // null.
        ControlsContainerView playerContainer = controlsOverlay.playerContainer;
        playerContainer.getClass();
        return playerContainer;
    }

    public static LongSubject createSubscriptions() {
        // Each call builds a new subject; nothing is cached or shared between callers here.
        return new LongSubject().toSerialized();
    }

    public static MdxHeaderOverlay createDimensionSource(Context context, MdxConfig mdxConfig) {
        // The dimension is resolved to pixels once, at creation, and handed to MdxHeaderOverlay as
        // a plain int.
        return new MdxHeaderOverlay(context, context.getResources().getDimensionPixelSize(2131168277), mdxConfig);
    }

    public static AdLoggerHelper createLoggerHelper() {
        return new AdLoggerHelper();
    }

    public static TrackingListener createTrackingListener(PlayerTrackingOverlay trackingOverlay, TrackingConfig trackingConfig) {
        return new TrackingListener(trackingOverlay, trackingConfig);
    }

    public static OverlayLayer createOverlayLayer(OverlayLayerFactory overlayLayerFactory, NerdStatsOverlay nerdStatsOverlay, Context context, PlayerEventHub playerEventHub) {
        // Delegates to the factory, which takes context first, unlike this method's own parameter
        // order.
        return overlayLayerFactory.create(context, nerdStatsOverlay, playerEventHub);
    }

    public static ViewGroup getOverlayContainer(YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout) {
        // Reads the layout's overlayContainer field. getClass() makes a null container throw
        // instead of being returned.
        ViewGroup viewGroup = youTubePlayerOverlaysLayout.overlayContainer;
        viewGroup.getClass();
        return viewGroup;
    }

    public static EndcapOverlay createEndcapController(Context context, ElementRenderer elementRenderer, ControlsOverlay controlsOverlay, EndcapLogger endcapLogger, DeviceContextHolder deviceContextHolder) {
        // Like createEndscreenPresenter, the endscreen host comes from controlsOverlay at build
        // time, and elementRenderer takes the slot right after context.
        return new EndcapOverlay(context, elementRenderer, controlsOverlay.getEndscreenHost(), endcapLogger, deviceContextHolder);
    }

    public static YouTubePlayerOverlaysLayout inflateOverlaysLayout(Activity activity, GestureDispatcher gestureDispatcher, PlayerOverlay[] overlays, VideoStore videoStore, PlayerCallback playerCallback, OverlayLayoutListener layoutListener, PlayerFeatureFlags playerFlags, FragmentHost fragmentHost) {
        // Inflated with no parent. Every collaborator (listener, callback, dispatcher, store,
        // fragment host and flag) is assigned before addOverlays runs at the end.
        YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout = (YouTubePlayerOverlaysLayout) activity.getLayoutInflater().inflate(2131625215, (ViewGroup) null);
        youTubePlayerOverlaysLayout.setAccessibilityDelegate(new OverlaysAccessibilityDelegate());
        youTubePlayerOverlaysLayout.layoutListener = layoutListener;
        youTubePlayerOverlaysLayout.setPlayerCallback(playerCallback);
        youTubePlayerOverlaysLayout.gestureDispatcher = gestureDispatcher;
        youTubePlayerOverlaysLayout.videoStore = videoStore;
        youTubePlayerOverlaysLayout.fragmentHost = fragmentHost;
        // The flag is read once here. Later changes to it do not reach this layout's boolean
        // field.
        youTubePlayerOverlaysLayout.alternateLayoutEnabled = playerFlags.isFlagEnabled(45638666L, false);
        ScrollGestureDetector scrollGestureDetector;
        // Both branches build the same detector from the layout's ViewConfiguration. Only the
        // strict-detection flag adds strictMode = true; otherwise the detector keeps whatever mode
        // it starts with.
        if (playerFlags.useStrictScrollDetection()) {
            scrollGestureDetector = new ScrollGestureDetector(ViewConfiguration.get(youTubePlayerOverlaysLayout.getContext()));
            scrollGestureDetector.strictMode = true;
        } else {
            scrollGestureDetector = new ScrollGestureDetector(ViewConfiguration.get(youTubePlayerOverlaysLayout.getContext()));
        }
        OverlaysScrollListener scrollListener = new OverlaysScrollListener(youTubePlayerOverlaysLayout);
        // One OverlaysScrollListener serves as both the scroll and the gesture listener. The
        // detector is then registered with the shared gestureDispatcher, so input routed through
        // that dispatcher can reach the layout's scroll listener.
        scrollGestureDetector.scrollListener = scrollListener;
        scrollGestureDetector.gestureListener = scrollListener;
        gestureDispatcher.addDetector(scrollGestureDetector);
        // Overlays are added last, after the detector is registered. The trailing getClass()
        // guards against a null layout from inflation.
        youTubePlayerOverlaysLayout.addOverlays(overlays);
        youTubePlayerOverlaysLayout.getClass();
        return youTubePlayerOverlaysLayout;
    }

    public static MdxAdController createPlayerOverlayChain(
            EndcapOverlay endcapOverlay,
            ElementRenderer elementRenderer,
            ClickTracker clickTracker,
            PlayerCallback playerCallback,
            MdxSessionMonitor mdxSessionMonitor,
            MdxAdState mdxAdState,
            VideoStore videoStore,
            OverlayLayerFactory overlayLayerFactory,
            InnertubeClient innertubeClient,
            DeviceContextHolder deviceContextHolder,
            DataSource dataSource,
            Dispatcher dispatcher,
            ActionLogger actionLogger) {
        // actionLogger is not passed as is: it goes in last, wrapped in a SwitchProvider with the
        // constant 12.
        return new MdxAdController(endcapOverlay, elementRenderer, clickTracker, playerCallback, mdxSessionMonitor, mdxAdState, videoStore, overlayLayerFactory, innertubeClient, deviceContextHolder, dataSource, dispatcher, new SwitchProvider(actionLogger, 12));
    }

    public static OverlayBinding createOverlayBinding(StreamSource streamSource, ControlsOverlay controlsOverlay) {
        // Each binding gets its own fresh default OverlayBindingOptions.
        return streamSource.bindOverlay(controlsOverlay, new OverlayBindingOptions());
    }

    public static PlayerOverlay[] createOverlayItems(
            PlayerFeatureFlags playerFlags,
            ClientFeatureFlags clientFlags,
            OverlayWrapperFactory wrapperFactory,
            BackgroundOverlay backgroundOverlay,
            PlaceholderImageOverlay placeholderImageOverlay,
            CreatorEndscreenOverlay creatorEndscreenOverlay,
            CaptionOverlayView captionOverlayView,
            PlaybackStateOverlay playbackStateOverlay,
            PlaybackOverlay playbackOverlay,
            PlayerTrackingOverlay trackingOverlay,
            MdxHeaderOverlay mdxHeaderOverlay,
            ControlsOverlay controlsOverlay,
            NerdStatsOverlay nerdStatsOverlay,
            ErrorOverlay errorOverlay,
            BadgeOverlay badgeOverlay,
            LazyValue trailerLabelOverlay,
            RentalActivationOverlay rentalActivationOverlay,
            InlineOverlay inlineOverlay,
            ChromeOverlay chromeOverlay,
            EndcapOverlay endcapOverlay,
            AdEndscreenOverlay adEndscreenOverlay,
            EndscreenOverlaySource endscreenOverlaySource,
            MdxAdOverlay mdxAdOverlay,
            MdxStatusOverlay mdxStatusOverlay,
            MdxAutoplayOverlay mdxAutoplayOverlay,
            MdxOverlay mdxOverlay,
            AdCtaOverlay adCtaOverlay,
            HintOverlay hintOverlay,
            TooltipOverlay tooltipOverlay,
            BrandingOverlay brandingOverlay,
            PreviewOverlay previewOverlay,
            LiveChatEntryPointOverlay liveChatEntryPointOverlay,
            SponsorshipOverlay sponsorshipOverlay,
            ConfigProvider configProvider,
            ClientFeatureFlags clientFlags2,
            PromoOverlay promoOverlay,
            PromoFlags promoFlags,
            MdxConfig mdxConfig,
            LazyValue lazyOverlay,
            LazyValue lazyDeviceContext,
            LazyValue lazyWrappedOverlay,
            OverlayConfig overlayConfig) {
        // creatorEndscreen and the mdx header are built up front because each is used inside a
        // conditional or a wrapper below. The header's name depends on whether mdxConfig puts it
        // above the controls.
        NamedOverlay creatorEndscreen = new NamedOverlay(creatorEndscreenOverlay, "player_overlay_creator_endscreen");
        NamedOverlay mdxHeader = new NamedOverlay(mdxHeaderOverlay, mdxConfig.showHeaderAboveControls() ? "player_overlay_mdx_header_text_above_controls" : "player_overlay_mdx_header_text");
        // The named header is grouped here and then wrapped and grouped again in the array. The
        // entry becomes GroupedOverlay(wrap(GroupedOverlay(NamedOverlay))).
        GroupedOverlay groupedMdxHeader = new GroupedOverlay(mdxHeader);

        // The stream keeps the array order, so the result lists overlays in the order written,
        // minus whatever SwitchPredicate(9) filters out. Disabled flag-gated entries are null.
        // Lazy values are resolved only when their condition holds: for example,
        // trailerLabelOverlay.get() runs only if hideTrailerLabel() is false. The ||
        // short-circuits, so the player config is read for wrapInlineOverlay only when the
        // experiment is off. When either is true, the inline overlay is wrapped as
        // HidingOverlay(IsolatedOverlay(inlineOverlay)).
        return (PlayerOverlay[]) DesugarArrays.stream(new PlayerOverlay[]{
                backgroundOverlay,
                new NamedOverlay(placeholderImageOverlay, "player_overlay_placeholder_image"),
                new GroupedOverlay((PlayerOverlay) endscreenOverlaySource),
                clientFlags.isExperimentEnabled(45356784L, false) ? wrapperFactory.wrap(creatorEndscreen, false) : creatorEndscreen,
                playbackStateOverlay,
                new IsolatedOverlay(captionOverlayView),
                playbackOverlay,
                trackingOverlay,
                new GroupedOverlay(wrapperFactory.wrap(groupedMdxHeader, false)),
                mdxOverlay,
                new GroupedOverlay(new NamedOverlay(liveChatEntryPointOverlay, "player_overlay_live_chat_entry_point")),
                new NamedOverlay(adCtaOverlay, "player_overlay_ads_cta"),
                controlsOverlay,
                new DebugOverlay(new NamedOverlay(nerdStatsOverlay, "player_overlay_nerd_stats")),
                new IsolatedOverlay(errorOverlay),
                new IsolatedOverlay(badgeOverlay),
                playerFlags.hideTrailerLabel() ? null : new NamedOverlay((PlayerOverlay) trailerLabelOverlay.get(), "player_overlay_player_trailer_label"),
                new NamedOverlay(rentalActivationOverlay, "player_overlay_rental_activation"),
                (clientFlags2.isExperimentEnabled(45364466L, false) || ProtoParcels.getPlayerConfig(configProvider).wrapInlineOverlay) ? new HidingOverlay(new IsolatedOverlay(inlineOverlay)) : inlineOverlay,
                chromeOverlay,
                new NamedOverlay(endcapOverlay, "player_overlay_endcap"),
                new NamedOverlay(adEndscreenOverlay, "player_overlay_elements_ad_video_end"),
                new NamedOverlay(mdxAdOverlay, "player_overlay_mdx_ad"),
                new IsolatedOverlay(hintOverlay),
                new DebugOverlay(tooltipOverlay),
                new LayeredOverlay(brandingOverlay),
                new GroupedOverlay(new NamedOverlay(mdxStatusOverlay, "player_overlay_mdx_status")),
                new GroupedOverlay(new NamedOverlay(mdxAutoplayOverlay, "player_overlay_mdx_autoplay")),
                sponsorshipOverlay,
                previewOverlay,
                promoFlags.isEnabled() ? new OptionalOverlay(promoOverlay) : null,
                ProtoParcels.isSupported((DeviceContextHolder) lazyDeviceContext.get()) ? (PlayerOverlay) lazyOverlay.get() : null,
                overlayConfig.isWrapped() ? wrapperFactory.wrap((PlayerOverlay) lazyWrappedOverlay.get(), true) : null
        }).filter(new SwitchPredicate(9)).toArray(new OverlayArrayGenerator());
    }
}

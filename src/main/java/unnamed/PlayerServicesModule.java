/*
 * Static factory methods for player services, views and settings stores, each building its result
 * from the arguments passed in. Several choose between an extended and a plain implementation, or
 * between two providers, based on a feature flag. Several call getClass() so that a null throws
 * instead of being returned. The store builders assemble a storage URI and a data store spec, add
 * backup options for the settings store, and hand the spec to a proto store factory.
 * createPlayerController forwards a long argument list to the ControlsOverlay constructor and
 * casts several untyped arguments on the way.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.revanced.integrations.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.Optional;

public final class PlayerServicesModule implements Provider {
    @Override
    public final Object get() {
        throw null;
    }

    /** App component case 287: the context and the store factory's provider, resolved when needed. */
    public static java.util.List<Object> create(Context context, bcii protoStoreFactoryProvider) {
        // Returns a fixed-size list view of the two arguments in that order; nothing is read from
        // either of them here.
        return java.util.Arrays.asList(context, protoStoreFactoryProvider);
    }

    public static DefaultGestureController createGestureController(
            CaptionOverlayView captionOverlayView,
            GestureConfig gestureConfig,
            GestureTarget gestureTarget,
            GestureLogger gestureLogger) {
        return new DefaultGestureController(captionOverlayView, gestureConfig, gestureTarget, gestureLogger);
    }

    public static BooleanSubject createCompositeSubscription() {
        // Each call creates a new subject; nothing is cached here.
        return new BooleanSubject().toSerialized();
    }

    public static TimeFormatter createFormatter(Context context, DataSource dataSource, FormatterConfig formatterConfig, DeviceContextHolder deviceContextHolder) {
        // Only the context's Resources are passed on, not the context itself.
        return new TimeFormatter(context.getResources(), dataSource, formatterConfig, deviceContextHolder);
    }

    public static OverlayButtonController createOverlayView(Activity activity, ControlsOverlay controlsOverlay, AccountProvider accountProvider, OverlayButtonListener overlayButtonListener) {
        // The cast throws ClassCastException if the inflated root is not a TouchImageView. The
        // view is added to controlsOverlay before the controller wraps it in OverlayButtonView.
        TouchImageView touchImageView = (TouchImageView) LayoutInflater.from(activity).inflate(2131626040, (ViewGroup) null);
        controlsOverlay.addOverlayButton(touchImageView);
        return new OverlayButtonController(accountProvider, new OverlayButtonView(touchImageView), overlayButtonListener, activity);
    }

    public static ViewGroup inflateBottomBar(Context context) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(2131624696, (ViewGroup) null);
        viewGroup.getClass();
        return viewGroup;
    }

    public static View[] combineViews(Optional captionBounds, View overlayView) {
        // captionBounds.get() throws NoSuchElementException on an empty Optional, so a present
        // value is required. The result always has two elements, with the caption view first.
        return new View[]{(View) captionBounds.get(), overlayView};
    }

    public static StateStore createDataSavingSettingStore(Context context, AccountProvider accountProvider) {
        // The store name, schema file and default instance are fixed. The proto store factory
        // comes from accountProvider through an unchecked cast.
        return DataStores.createStore(context, "datasavingsetting", "data_saving_setting_schema.pb", (ProtoStoreFactory) accountProvider.get(), DataSavingDefaults.DEFAULT_INSTANCE);
    }

    public static SubtitleTracker createSubtitleTracker(AccountProvider accountProvider, SubtitleFetcher subtitleFetcher, Handler handler, ActionHandler actionHandler, TrackerOptions trackerOptions, ConfigProvider configProvider, Session2 session2) {
        // A missing playerConfig is treated as the default instance. The flag can only set
        // forceEnabled to true and never clears a value the caller already set. It changes the
        // caller's own trackerOptions object before the tracker receives it.
        PlayerConfigProto playerConfig = configProvider.getConfig().playerConfig;
        if ((playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig).forceSubtitleTracking) {
            trackerOptions.forceEnabled = true;
        }
        SubtitleTracker subtitleTracker = new SubtitleTracker(accountProvider, subtitleFetcher, handler, actionHandler, trackerOptions, session2);
        // Prefetch and persistence are switched on separately after construction, so either, both
        // or neither may apply.
        if (FlagUtil.isSubtitlePrefetchEnabled(configProvider)) {
            subtitleTracker.enablePrefetch();
        }
        if (FlagUtil.isSubtitlePersistenceEnabled(configProvider)) {
            subtitleTracker.enablePersistence();
        }
        return subtitleTracker;
    }

    public static View createPlayerSurface(Context context, PlayerFeatureFlags playerFlags) {
        View frameLayout;
        // With the flag on, the surface is a new FrameLayout given (-1, -1) layout params. With it
        // off, it is an inflated TouchImageView set with setVisibility(0). Either way, the view
        // goes through PlayerPatch.hideCaptionsButton before being returned.
        if (playerFlags.useFrameCaptionsContainer()) {
            frameLayout = new FrameLayout(context);
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        } else {
            frameLayout = (TouchImageView) LayoutInflater.from(context).inflate(2131626129, (ViewGroup) null);
            frameLayout.setVisibility(0);
        }
        frameLayout.getClass();
        PlayerPatch.hideCaptionsButton(frameLayout);
        return frameLayout;
    }

    public static LoggingPolicy createLoggingPolicy(LazyValue lazyValue, ClientFeatureFlags clientFlags) {
        // The no-op flag is checked first. lazyValue.get() runs only when the flag is off, so the
        // lazy policy is never created when the no-op policy is chosen.
        LoggingPolicy loggingPolicy = clientFlags.useNoOpLoggingPolicy() ? new NoOpLoggingPolicy() : (LoggingPolicy) lazyValue.get();
        loggingPolicy.getClass();
        return loggingPolicy;
    }

    public static SeekController createSeekController(AccountProvider accountProvider, ClickTracker clickTracker, ChromeOverlay chromeOverlay, MdxAdState mdxAdState, VideoStore videoStore, OverlayLayerFactory overlayLayerFactory, ItemContext itemContext, PlayerCallback playerCallback, MdxSessionMonitor mdxSessionMonitor, ChromeOverlayListener chromeOverlayListener) {
        // A null playerCallback throws here, before it is captured in CallbackFunction with the
        // constant 5. Optional.of likewise throws on a null chromeOverlayListener.
        playerCallback.getClass();
        return new SeekController(accountProvider, clickTracker, chromeOverlay, itemContext, new CallbackFunction(playerCallback, 5), mdxSessionMonitor, mdxAdState, videoStore, overlayLayerFactory, Optional.of(chromeOverlayListener));
    }

    public static Optional getOptionalDecorator(ClientFeatureFlags clientFlags) {
        // An empty decorator id list gives Optional.empty(). Any non-empty list gives a new
        // PaneController built from two null arrays, a fresh one on every call.
        return clientFlags.getDecoratorIds().isEmpty() ? Optional.empty() : Optional.of(new PaneController((byte[]) null, (char[]) null));
    }

    public static BackgroundOverlay selectOverlayItem(AccountProvider accountProvider, AccountProvider accountProvider2, ClientFeatureFlags clientFlags) {
        // With the experiment on, the second provider is used, otherwise the first. Only the
        // chosen provider's get() runs.
        BackgroundOverlay backgroundOverlay = clientFlags.isExperimentEnabled(45356780L, false) ? (BackgroundOverlay) accountProvider2.get() : (BackgroundOverlay) accountProvider.get();
        backgroundOverlay.getClass();
        return backgroundOverlay;
    }

    public static ProtoDataStore createAccessibilityStore(Context context, ProtoStoreFactory protoStoreFactory) {
        StorageUriBuilder id = new StorageUriBuilder(context);
        id.setModule("accessibility");
        id.setFileName("accessibility.pb");
        Uri uri = id.build();
        DataStoreSpecBuilder test = DataStoreSpec.builder();
        test.setDefaultInstance(AccessibilityDefaults.DEFAULT_INSTANCE);
        test.setUri(uri);
        // The factory receives only the built spec, which pairs the module and file URI with the
        // accessibility default instance.
        return protoStoreFactory.create(test.build());
    }

    public static GestureDispatcher provideOverlayLayout(ExtendedGestureDispatcher extendedGestureDispatcher, PlayerFeatureFlags playerFlags) {
        GestureDispatcher gestureDispatcher = extendedGestureDispatcher;
        // The injected extended dispatcher is returned only when the flag is on. Otherwise it is
        // ignored and a new plain GestureDispatcher is created on each call.
        if (!playerFlags.useExtendedGestureHandlers()) {
            gestureDispatcher = new GestureDispatcher();
        }
        gestureDispatcher.getClass();
        return gestureDispatcher;
    }

    public static ControlsGestureHandler provideControlsLayout(ExtendedControlsGestureHandler extendedControlsGestureHandler, PlayerFeatureFlags playerFlags) {
        ControlsGestureHandler controlsGestureHandler = extendedControlsGestureHandler;
        // Same choice as provideOverlayLayout, under the same flag, so the two return extended or
        // plain handlers together.
        if (!playerFlags.useExtendedGestureHandlers()) {
            controlsGestureHandler = new ControlsGestureHandler();
        }
        controlsGestureHandler.getClass();
        return controlsGestureHandler;
    }

    public static OverlayPlaybackPresenter createPlaybackPresenter(Context context, PlayerEventHub playerEventHub, PlaybackModel playbackModel, StreamSource streamSource, ConfigProvider configProvider, PresenterRegistry presenterRegistry, DataSource dataSource, ClientFeatureFlags clientFlags, Optional optional, UiScheduler uiScheduler) {
        OverlayPlaybackPresenter playbackPresenter = new OverlayPlaybackPresenter(context, playerEventHub, playbackModel, streamSource, configProvider, new PresenterLogger(dataSource), clientFlags, optional, uiScheduler);
        // Each presenter built here is registered with the registry before the caller receives it.
        // Its logger is a new PresenterLogger over dataSource.
        presenterRegistry.register(playbackPresenter);
        return playbackPresenter;
    }

    public static StateStore createSettingsStore(Context context, String str, BackupExecutor backupExecutor, ProtoStoreFactory protoStoreFactory, SettingsStoreFactory settingsStoreFactory) {
        String[] backupKeys = BackedUpSettings.BACKUP_KEYS;
        StorageUriBuilder id = new StorageUriBuilder(context);
        id.setModule("settings");
        id.setFileName("back_up_settings.pb");
        Uri uri = id.build();
        BackupOptionsBuilder discardListener = BackupOptions.builder(context, backupExecutor);
        // The str argument becomes the backup key. Backup uses BackedUpSettings.BACKUP_KEYS and a
        // BackupTransformer built with the constant 0.
        discardListener.backupKey = str;
        discardListener.enableBackup();
        discardListener.setKeys(BackedUpSettings.BACKUP_KEYS);
        discardListener.setTransformer(new BackupTransformer(0));
        BackupOptions options = discardListener.build();
        DataStoreSpecBuilder dataProtoRepository = DataStoreSpec.builder();
        dataProtoRepository.setDefaultInstance(BackedUpSettings.getDefaultInstance());
        dataProtoRepository.setUri(uri);
        dataProtoRepository.setBackupOptions(options);
        // The proto store is wrapped by StoreFutures.fromStore before settingsStoreFactory gets
        // it, along with the same default instance the spec uses.
        return settingsStoreFactory.create(StoreFutures.fromStore(protoStoreFactory.create(dataProtoRepository.build())), BackedUpSettings.getDefaultInstance());
    }

    public static PlaybackState createPlayerCore(DataStore secondaryClick, Navigator longClick, HostActivity2 hostActivity, PlayTracer playTracer, PanelScheduler panelScheduler, CoreConfig baseCoreConfig, PanelModel elementsContext, ConfigProvider mdProvider, AccountProvider mdProvider2, PaneController panelScheduler2, CoreConfigExtras baseCoreConfig2, PlayerFeatureFlags mdPlayer2, ClientFeatureFlags mdPlayer) {
        // Not every argument reaches PlaybackStates.create. secondaryClick, longClick,
        // elementsContext and panelScheduler2 go only to the PaneRouteFunction route added
        // afterwards, which is built with the constant 1. The builder wraps the created state,
        // adds that single route, and build() returns the result.
        PlaybackState playbackState = PlaybackStates.create(hostActivity, playTracer, panelScheduler, baseCoreConfig, mdProvider, mdProvider2, baseCoreConfig2, mdPlayer2, mdPlayer);
        PlaybackStateBuilder builder = new PlaybackStateBuilder(playbackState);
        PaneRouteFunction paneScheduleroute = new PaneRouteFunction(playbackState, hostActivity, elementsContext, panelScheduler2, longClick, secondaryClick, 1);
        builder.addRoute(paneScheduleroute);
        return builder.build();
    }

    public static OverlayBinding createOverlayPresenterBinding(StreamSource streamSource, OverlayTarget overlayTarget) {
        // Each binding gets its own fresh default OverlayBindingOptions, as in
        // PlayerOverlayModule.createOverlayBinding.
        return streamSource.bindOverlay(overlayTarget, new OverlayBindingOptions());
    }

    public static ControlsOverlay createPlayerController(
            Context context,
            GestureDispatcher gestureDispatcher,
            ControlsGestureHandler controlsGestureHandler,
            ControlsFadeListener controlsFadeListener,
            TimeBar timeBar,
            ScrubController scrubController,
            ScrubModel scrubModel,
            LiveBadge liveBadge,
            DataSource dataSource,
            FullscreenHelper fullscreenHelper,
            SubtitleTracker subtitleTracker,
            LazyValue lazyValue,
            ChaptersController chaptersController,
            VideoStore videoStore,
            Object obj,
            WatchOverlayController watchOverlayController,
            ThumbnailLoader thumbnailLoader,
            StoryboardRenderer storyboardRenderer,
            EventBus eventBus,
            SeekHintView seekHintView,
            SeekHintController seekHintController,
            ChapterTitleView chapterTitleView,
            FineScrubbingOverlay fineScrubbingOverlay,
            PlaybackStateOverlay playbackStateOverlay,
            PlayerOverlayPresenter playerOverlayPresenter,
            PlayerEventHub playerEventHub,
            UiScheduler uiScheduler,
            ConfigProvider configProvider,
            DeviceContextHolder deviceContextHolder,
            ControlsAnimator controlsAnimator,
            ControlsVisibilityModel controlsVisibilityModel,
            AccessibilityHelper accessibilityHelper,
            LazyValue lazyValue2,
            VideoStore videoStore2,
            View[] viewArr,
            BottomBarController bottomBarController,
            PresenterRegistry presenterRegistry,
            PlayerResizeListener playerResizeListener,
            ControlsLayoutController controlsLayoutController,
            Object obj2,
            SpeedmasterController speedmasterController,
            Object obj3,
            StartupHost startupHost,
            InteractionLogger interactionLogger,
            Handler handler,
            DoubleTapController doubleTapController,
            MultiTapController multiTapController,
            AnimatedBinder animatedBinder,
            SkipAnimator skipAnimator,
            SkipHintView skipHintView,
            PlayerFeatureFlags playerFlags,
            PlayerFeatureFlags playerFlags2,
            Observable2 observable2,
            OverlayWrapperFactory wrapperFactory,
            TimelineMarkers timelineMarkers,
            OverlayWrapperFactory wrapperFactory2,
            PlayerFeatureFlags playerFlags3,
            PlayerFeatureFlags playerFlags4,
            GestureCoordinator gestureCoordinator,
            OverlayWrapperFactory wrapperFactory3,
            AdOverlayController adOverlayController,
            TimestampMarkerPresenter timestampMarkerPresenter,
            GestureOverlay gestureOverlay,
            ControlsContainerOverlay controlsContainerOverlay,
            LazyValue lazyValue3,
            PlayerStreamHolder playerStreamHolder,
            AccountProvider accountProvider,
            LazyValue lazyValue4,
            LazyValue lazyValue5) {
        Object sharedState = ControlsOverlay.sharedState;
        // The handler reaches ControlsOverlay only when passHandlerToOverlay() is true; otherwise
        // null is passed in its place.
        Handler handler2 = playerFlags.passHandlerToOverlay() ? handler : null;
        // Arguments follow the parameter order, except that handler2 goes after
        // doubleTapController instead of before it. obj is cast to InteractionLogger, obj2 to
        // ControlsLayoutState and obj3 to BufferingIndicator, and a wrong runtime type throws
        // ClassCastException here.
        return new ControlsOverlay(context, gestureDispatcher, controlsGestureHandler, controlsFadeListener, timeBar, scrubController, scrubModel, liveBadge, dataSource, fullscreenHelper, subtitleTracker, lazyValue, chaptersController, videoStore, (InteractionLogger) obj, watchOverlayController, thumbnailLoader, storyboardRenderer, eventBus, seekHintView, seekHintController, chapterTitleView, fineScrubbingOverlay, playbackStateOverlay, playerOverlayPresenter, playerEventHub, uiScheduler, configProvider, deviceContextHolder, controlsAnimator, controlsVisibilityModel, accessibilityHelper, lazyValue2, videoStore2, viewArr, bottomBarController, presenterRegistry, playerResizeListener, controlsLayoutController, (ControlsLayoutState) obj2, speedmasterController, (BufferingIndicator) obj3, startupHost, interactionLogger, doubleTapController, handler2, multiTapController, animatedBinder, skipAnimator, skipHintView, playerFlags, playerFlags2, observable2, wrapperFactory, timelineMarkers, wrapperFactory2, playerFlags3, playerFlags4, gestureCoordinator, wrapperFactory3, adOverlayController, timestampMarkerPresenter, gestureOverlay, controlsContainerOverlay, lazyValue3, playerStreamHolder, accountProvider, lazyValue4, lazyValue5);
    }
}

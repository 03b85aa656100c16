package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The launcher activity, started through the manifest, builds its component over the app's graph,
 * and the service module's bindings of that component come from ServiceFactory.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityComponentTest {
    private static MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return (MainActivity) activity;
    }

    @Test
    public void launchedActivityHoldsItsComponentAndItsFragmentsTakeIt() {
        MainActivity activity = launch();
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        assertSame(app.graph, component.graph);
        // ProviderFactory2 reads the app module's bindings (gz, ao, dT ...) through graph.appComponent.
        assertSame(app.graph.providerModule, app.graph.appComponent);
        // The module is pointed back at its component, and the main activity's switching
        // provider reads the activity and the component through it.
        assertSame(component, ServiceModule.r(component.module));
        assertSame(activity, ServiceModule.bi(component.module));
        assertSame(activity, ServiceModule.mk(component.module).a());
        assertSame(activity, component.module.activityProvider.get());
        assertSame(activity, ServiceModule.hostActivityProvider(component.module).get());
        assertSame(activity, ServiceModule.activityContextProvider(component.module).get());
        // It is the activity with a peer (ga, acom) that cases 230/231 and 298-317 read; its peer is its component.
        assertSame(activity, component.module.cf());
        assertSame(component, component.binding298.get());
        assertSame(activity, component.module.cl());
        assertSame(component, component.binding310.get());
        // Its single-check bindings (MultiBinder.single) build once: the data router (12) that case 11 reads.
        assertTrue(ServiceComponent.cn(component).get() instanceof DataRouter);
        assertSame(ServiceComponent.cn(component).get(), ServiceComponent.cn(component).get());
        // A flag-gated binding whose flag is off is the feature that does nothing, as the component's hand-gated ones.
        assertSame(FeatureGates.NO_FEATURE, ServiceComponent.gatedBinding65(component));
        assertSame(FeatureGates.NO_FEATURE, ServiceComponent.startupDelegateFeature(component));
        // Those behind the server flags (the graph's, case 647, which the module hands on) too.
        assertSame(FeatureGates.NO_FEATURE, ServiceComponent.B(component));
        assertSame(FeatureGates.NO_FEATURE, ServiceComponent.gatedDelegateBinding27(component));
        // The experiment gates read a flag (off) where they read a null feature before.
        assertSame(FeatureGates.NO_FEATURE, ServiceComponent.gatedExperimentFeature(component));
        // Its click tracker, read as the module's t and mG (ProviderFactory2 18, 283), is ServiceProvider 12's, one per activity.
        assertSame(ServiceModule.clickTrackerProvider(component.module).get(), ((addj) new ProviderFactory2(component.graph, null, component.module, 18).a()).clickTracker);
        // The module's bindings are the Dagger providers (Provider4) that ServiceProvider's cases hand on, as 68's controls model.
        assertTrue(new ServiceProvider(component.graph, component.module, null, 68).create() instanceof ControlsModel);
        // Its data router (binding12, made once) is the one the set of case 11 holds.
        Object router = ServiceComponent.cn(component).a();
        assertTrue(router instanceof DataRouter);
        assertSame(router, ((amcv) new ProviderFactory2(component.graph, null, component.module, 11).a()).iterator().next());
        // A fragment attached to the activity takes the activity's component as its own.
        Fragment fragment = new Fragment();
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        assertSame(component, new ComponentManager(fragment).generatedComponent());
    }

    @Test
    public void theActivityComponentBuildsTheWatchFragmentsComponentFromItsBindingsAndTheGraphs() {
        MainActivity activity = launch();
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        com_example_app_db_ModuleComponent watch = (com_example_app_db_ModuleComponent)
                ((alew) component).bd().fragment(new WatchFragment()).build();
        // The clock is the activity module's (ServiceFactory 306), the playback queue the app
        // graph's (case 463), each under the name the fragment reads it by.
        assertTrue(watch.appComponent.clockProvider.get() instanceof AppClock);
        assertTrue(watch.appComponent.playbackQueueProvider.get() instanceof PlaybackQueue);
        // Its click tracker is the activity's (ServiceProvider 12), made once per activity.
        assertTrue(watch.activityComponent.clickTrackerProvider.get() instanceof ClickTracker);
        assertSame(watch.activityComponent.clickTrackerProvider.get(), ActivityComponentImpl.clickTrackerProvider(component.module).get());
        // The network status (BindingFactory 931) is built over the wear journal the graph makes.
        assertSame(ComponentGraph.wearJournalProvider(component.graph).get(), ((NetworkStatus) watch.appComponent.networkStatusProvider.get()).wearJournal);
        assertSame(component.module.bindings.get("mainActivity"), watch.activityComponent.activityContext);
        // Its container is the main activity's (ServiceFactory 1553 and 1593 pick it by the
        // activity's class: 1553's entries 1554-1564 in map order), the frame of the activity's layout.
        assertEquals(R.id.default_view, watch.containerViewIdProvider.get());
        assertSame(activity.findViewById(R.id.watch_while_container), new ServiceFactory(component.graph, component.module, null, 1593, 1).get());
        assertSame(activity.findViewById(R.id.default_view), new ServiceFactory(component.graph, component.module, null, 1546, 1).get());
        // The playback settings, which no case builds, are the graph's own, the same for each reader;
        // the theme helper is the module's (ServiceFactory 1428) over the activity and its theme settings.
        assertSame(ComponentGraph.playbackSettingsProvider(component.graph).get(), watch.appComponent.playbackSettingsProvider.get());
        // Its navigation helper is the module's (case 703) over the app's theme source, which the module hands out too:
        // made as the module's case 754 makes one, over the graph's config source (the start's).
        NavigationHelper navigation = (NavigationHelper) watch.appComponent.navigationHelperProvider.get();
        assertSame(ServiceModule.themeSourceProvider(component.module).get(), navigation.target1);
        assertSame(AppComponent.configSourceProvider(component.graph).get(), ((ThemeSource) navigation.target1).configSource);
        // Its settings are its own, the default ones (FeatureSettings), not the graph's of the same names (the app
        // settings its readers take, an AppSettings); its identity provider is the account store's (932), its
        // thumbnail loader the start's core.
        assertSame(FeatureSettings.DEFAULT, watch.appComponent.appSettingsProvider.get());
        assertSame(FeatureSettings.DEFAULT, watch.localSettingsProvider.get());
        assertTrue(AppComponent.appSettingsProvider(component.graph).get() instanceof AppSettings);
        assertSame(((AccountStore) component.graph.accountStoreProvider.get()).current(), watch.appComponent.identityProviderProvider.get());
        assertSame(graphValue(component, "providerJg"), watch.appComponent.thumbnailLoaderProvider.get());
        ThemeHelper theme = (ThemeHelper) watch.appComponent.themeHelperProvider.get();
        assertSame(activity, theme.activity);
        // The module's event stream is the flag holder (banv) that ProviderFactory 39 builds over the
        // graph's device context; the interaction logger (case 61) is built over it.
        banv flags = (banv) ServiceModule.eventStreamProvider(component.module).get();
        assertSame(graphValue(component, "deviceContextHolderProvider"), flags.device);
        assertSame(flags.device, ((banv) ServiceModule.eventStreamProvider(component.module).get()).device);
        // A watch fragment attached to the activity is injected from it (InjectableFragment2) to its last field: its
        // data source is the module's interaction logger (case 61), its view model owner the activity's pane manager,
        // its watch layout controller case 393 (over the graph's config values, which the module's case 390 builds over
        // the graph); its panel view, offline video store and state streams, which no code reads, are absent.
        WatchFragment fragment = new WatchFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "watch")
                .setMaxLifecycle(fragment, androidx.lifecycle.Lifecycle.State.CREATED).commitNow();
        assertNull(fragment.panelView);
        assertSame(((javax.inject.Provider<?>) component.module.bindings.get("watchLayoutStateProvider")).get(), fragment.watchLayoutState);
        // Before it, the feed controller (1098) is built: its image loader is the app's (BindingFactory2 1107), its config
        // store the graph's, which keeps its configs in the app's shared preferences (SwitchingProvider3 22), and its
        // snapshot is the cold config's.
        FeedController feed = (FeedController) fragment.feedController;
        assertTrue(feed.imageLoader instanceof ImageLoaderService);
        assertSame(ComponentGraph.imageLoaderProvider(component.graph).get(), feed.imageLoader);
        ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(component.graph).get();
        assertSame(configStore, feed.configStore);
        assertSame(component.graph.sharedPreferencesProvider.get(), configStore.preferencesProvider.get());
        assertSame(configStore.coldSnapshot, configStore.getSnapshot());
        assertSame(ServiceModule.viewModelOwnerProvider(component.module).get(), fragment.viewModelOwner);
        // The pane manager is the module's navController too, which case 1610 keys as the pane nav controller.
        assertSame(fragment.viewModelOwner, ((java.util.Map<?, ?>) new ServiceFactory(component.graph, component.module, null, 1610, 1).get()).get("pane_nav_controller"));
        assertSame(graphValue(component, "objectStackProvider"), fragment.objectStack);
        assertTrue(fragment.watchLayoutController.configValues.experimentConfig instanceof ExperimentConfig);
        assertSame(((javax.inject.Provider<?>) component.module.bindings.get("playerStateTrackerProvider")).get(), fragment.playerStateTracker);
        // Its response cache is the graph's (case 1202), a ValueCache.
        assertSame(component.graph.responseCacheProvider.get(), watch.responseCacheProvider.get());
        assertTrue(fragment.dataSource instanceof InteractionLogger);
        assertSame(ComponentGraph.playbackSettingsProvider(component.graph).get(), fragment.playbackSettings);
    }

    @Test
    public void moduleBindingsThatNoCaseBuildsAreTheGraphs() {
        ServiceComponent component = (ServiceComponent) launch().generatedComponent();
        ServiceModule module = component.module;
        // No ServiceFactory case builds a ClockSource, a SessionState, an ImageFetcher or an IdentityStore: the module's are the app's.
        assertSame(graphValue(component, "clockSourceProvider"), ServiceModule.clockSourceProvider(module).get());
        assertSame(graphValue(component, "sessionStateProvider"), ServiceModule.sessionStateProvider(module).get());
        assertSame(graphValue(component, "providerAz"), ServiceModule.imageFetcher(module).get());
        assertSame(graphValue(component, "requestSchedulerProvider"), ServiceModule.requestSchedulerProvider(module).get());
        assertSame(graphValue(component, "identityStoreProvider"), ServiceModule.identityStoreProvider(module).get());
        // Its resume handler is case 860's (ResumeModule.provideResumeHandler) over the graph's event dispatcher; ServiceProvider 52 takes it.
        assertSame(graphValue(component, "eventDispatcherProvider"), ((ResumeHandler) ServiceModule.resumeHandlerProvider(module).get()).dispatcher);
        assertTrue(new ServiceProvider(component.graph, module, null, 52).create() instanceof AnalyticsLogger);
        // Its Rx scheduler, which no module case builds, is the graph's (case 1250); ServiceProvider 39 takes it.
        assertSame(graphValue(component, "imageSchedulerProvider"), ServiceModule.schedulerProvider(module).get());
        assertTrue(new ServiceProvider(component.graph, module, null, 39).create() instanceof AnalyticsLogger);
        // Its context beside the activity (ServiceFactory 515; ServiceProvider 24, 63) is the graph's, the app.
        assertSame(graphValue(component, "contextProvider"), ServiceModule.contextProvider(module).get());
        // PresenterFactory (ProviderFactory2 52) builds over the graph's dX, the start's executor, which its request sender sends on.
        assertSame(graphValue(component, "executorServiceProvider"), graphValue(component, "dX"));
        assertTrue(new ProviderFactory2(component.graph, null, module, 52).a() instanceof PresenterFactory);
        // Its pW (a huk, which no case builds) is what ProviderFactory2 153 keeps beside the activity.
        assertTrue(((nsx) new ProviderFactory2(component.graph, null, module, 153).a()).arg2 instanceof huk);
        // The inline lifecycle controller (91) builds over the application graph's FeatureFlagReader and its ExperimentConfig.
        assertTrue(ServiceModule.inlinePlaybackLifecycleControllerProvider(module).get()
                instanceof com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController);
        // Its history keeper (749) takes case 748's key mapper (the first commit's KeyMapper, KeyMapper2 here) over the graph's data source.
        HistoryKeeper keeper = (HistoryKeeper) ((javax.inject.Provider<?>) module.bindings.get("historyKeeperProvider")).get();
        assertSame(graphValue(component, "dataSourceProvider"), keeper.keyMapper.dataSource);
        // The module's listener set is case 44's, over the module's listeners, as that case's comment names its readers.
        assertTrue(ServiceModule.listenerSetProvider(module).get() instanceof ListenerSet);
        // The graph's data source is its interaction logger (case 346), which ApplicationGraph's provide method hands out too.
        assertTrue(graphValue(component, "dataSourceProvider") instanceof InteractionLogger);
        assertSame(graphValue(component, "interactionLoggerProvider"), graphValue(component, "dataSourceProvider"));
        assertSame(graphValue(component, "interactionLoggerProvider"),
                ApplicationGraph.interactionLoggerProvider(ComponentGraph.applicationGraph(component.graph)).get());
        // The activity's interaction logger (its ServiceFactory 61) is one per activity too, whichever name reads it.
        assertSame(ServiceModule.interactionLoggerProvider(module).get(), ServiceModule.dataSource(module).get());
        // The application graph's flag reader is the app provider module's FeatureFlagReader; the graph's field, case 24's FlagReader.
        assertTrue(ApplicationGraph.flagReaderProvider(ComponentGraph.applicationGraph(component.graph)).get() instanceof FeatureFlagReader);
        assertTrue(component.graph.flagReaderProvider.get() instanceof FlagReader);
    }

    @Test
    public void theActivitysCasesTakeTheAppModulesAccountServiceAndTheActivitysOnePlayerCallback() {
        ServiceComponent component = (ServiceComponent) launch().generatedComponent();
        ServiceModule module = component.module;
        // The share controller (1437) takes the graph's account service, AppProviderModule.provideAccountService over
        // the account provider (case 716); the graph's appModule hands the same one to the menu services (1533).
        ShareController share = (ShareController) ((javax.inject.Provider<?>) module.bindings.get("shareControllerProvider")).get();
        assertSame(graphValue(component, "accountServiceProvider"), share.accountService);
        assertSame(AppBindings.provider(component.graph, 716), ((AccountResolver) share.accountService.helper).snapshot);
        assertSame(share.accountService, component.graph.appModule.accountServiceProvider.a());
        // ProviderFactory2's fo and the module's playerCallbackProvider are the activity graph's one PlayerCallback.
        Object callback = AppComponent.binding(module.componentContext, "playerCallbackProvider");
        assertSame(((javax.inject.Provider<?>) callback).get(), ServiceModule.fo(module).a());
        assertSame(ServiceModule.fo(module).a(), ServiceModule.playerCallbackProvider(module).get());
    }

    @Test
    public void theActivitysPaneManagerPutsAPlaybackPanesWatchPageInItsContainerInjectedThroughItsComponent() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        org.robolectric.android.controller.ActivityController<MainActivity> created =
                Robolectric.buildActivity(MainActivity.class, intent).create();
        MainActivity activity = created.get();
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        // No first-commit line pushes a pane: this is the one the activity's pane manager makes a watch page for.
        com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane =
                new com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor();
        pane.arguments.putParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor",
                new com.google.android.libraries.youtube.player.model.WatchDescriptor("v"));
        ((ViewModelOwner) ServiceModule.viewModelOwnerProvider(component.module).get()).navigateTo(pane);
        activity.getSupportFragmentManager().executePendingTransactions();

        WatchFragment fragment = (WatchFragment) activity.getSupportFragmentManager().findFragmentById(R.id.default_view);
        assertSame(pane.arguments, fragment.getArguments());
        // Its component is the activity's fragment component (gel), whose injection runs to its last field.
        assertSame(activity, fragment.themeHelper.activity);
        assertSame(graphValue(component, "appVisibilityTrackerProvider"), fragment.appVisibilityTracker);
        assertTrue(fragment.getContext() instanceof ComponentContextWrapper);
    }

    private static Object graphValue(ServiceComponent component, String name) {
        return ((javax.inject.Provider<?>) AppComponent.binding(component.graph, name)).get();
    }

    @Test
    public void serviceModuleEventLoggerIsItsCaseAndWritesWhatItKeeps() {
        ServiceModule module = ((ServiceComponent) launch().generatedComponent()).module;
        Provider provider = ServiceModule.eventLoggerProvider(module);
        assertTrue(provider instanceof ServiceFactory);
        EventLogger logger = (EventLogger) provider.get();
        ShadowLog.clear();
        logger.logEvent(7);
        logger.logDownloadEvent(3, "captions", 2, 1024L, "wifi");
        logger.flush();
        List<String> written = ShadowLog.getLogsForTag("EventLogger").stream()
                .filter(item -> item.type == Log.INFO).map(item -> item.msg).collect(Collectors.toList());
        assertEquals(List.of("event 7", "event 3 captions v2 1024 wifi"), written);
    }

    @Test
    public void clientInfoServiceHoldersAreTheirCasesAndKeepTheirCallbacks() {
        ServiceModule module = ((ServiceComponent) launch().generatedComponent()).module;
        ServiceHolder callbacks = (ServiceHolder) ServiceModule.serviceHolderProvider(module).a();
        ServiceHolder weakCallbacks = (ServiceHolder) ServiceModule.otherServiceHolderProvider(module).a();
        PlayerCallback first = new PlayerCallback();
        PlayerCallback second = new PlayerCallback();
        callbacks.addCallback(first);
        callbacks.addCallback(second);
        callbacks.addCallback(first);
        callbacks.removeCallback(second);
        assertEquals(java.util.Set.of(first), callbacks.delegate);
        weakCallbacks.addCallback(second);
        assertEquals(java.util.Set.of(second), weakCallbacks.delegate);
        // Case 817's hash set also keeps items once; case 845's weak set is no HashSet.
        Item item = new Item();
        callbacks.addIfAbsent(item);
        callbacks.addIfAbsent(item);
        assertEquals(java.util.Set.of(first, item), callbacks.delegate);
        assertThrows(ClassCastException.class, () -> weakCallbacks.addIfAbsent(item));
    }

    @Test
    public void theModuleCasesThatReadTheActivityUnderItsOtherNamesTakeTheLaunchedOne() {
        MainActivity activity = launch();
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        // Cases 411 and 412 hand on the activity's window and resources.
        assertSame(activity.getWindow(), new ServiceFactory(component.graph, component.module, null, 411, 1).a());
        assertSame(activity.getResources(), new ServiceFactory(component.graph, component.module, null, 412, 1).a());
        // Case 1261 reads it as a BaseActivity, case 1281 as the host activity of a handler set.
        assertSame(activity, ((ScopedController) new ServiceFactory(component.graph, component.module, null, 1261, 1).a()).baseActivity);
        assertSame(activity, ((SimpleHandlerSet) new ServiceFactory(component.graph, component.module, null, 1281, 1).a()).hostActivity);
    }

    @Test
    public void embedControllerIsItsCaseAndMovesNoPlayerUntilItHoldsOne() {
        MainActivity activity = launch();
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        EmbedController controller = (EmbedController) component.module.embedControllerProvider.get();
        // Case 1377 takes the module's controller, a new one each time (case 1378), unfilled.
        MultiProvider companion = (MultiProvider) new ServiceFactory(component.graph, component.module, null, 1377, 1).get();
        assertTrue(companion.embedController != controller);
        assertNull(companion.embedController.state);
        // With no inline player held, attaching and detaching leave the player view as it is.
        FrameLayout player = new FrameLayout(activity);
        View content = new View(activity);
        player.addView(content);
        controller.attachPlayer(player);
        controller.detachPlayer(player);
        assertEquals(1, player.getChildCount());
        assertSame(content, player.getChildAt(0));
        // Its fragment key: missing until set, then built from what was set.
        IllegalStateException missing = assertThrows(IllegalStateException.class, controller::buildFragmentKey);
        assertEquals("Missing required properties: fragmentKey", missing.getMessage());
        controller.setFragmentKey("watch");
        assertEquals("watch", controller.buildFragmentKey().fragmentKey());
    }

    @Test
    public void serviceProviderTakesTheModuleAsTheActivityComponentAndItsTouchHandlerTheModulesEventBus() {
        MainActivity activity = launch();
        ServiceModule module = ((ServiceComponent) activity.generatedComponent()).module;
        ComponentGraph graph = ((ServiceComponent) activity.generatedComponent()).graph;
        // ServiceProvider's activity component is the module: its accessors hand out the case that
        // builds their type, once per activity (the panel's event stream, case 5; its identity
        // resolver, 31, which case 38's analytics logger takes from it).
        assertSame(ActivityComponentImpl.viewBinderProvider(module).get(), ActivityComponentImpl.viewBinderProvider(module).get());
        assertTrue(ActivityComponentImpl.viewBinderProvider(module).get() instanceof PanelEventStream);
        assertTrue(ActivityComponentImpl.identityResolverProvider(module).get() instanceof IdentityResolver);
        assertTrue(new ServiceProvider(graph, module, module, 38).create() instanceof AnalyticsLogger);
        // The panel's download manager (the graph's case 854) is built over the graph's event filter, a class no case builds,
        // and the app's time source; the graph's VideoSpecParser, which 13 and 15 take, is case 614's.
        assertTrue(ServiceModule.downloadManagerProvider(module).get() instanceof DownloadManager);
        assertSame(AppBindings.provider(graph, 614).get(), ComponentGraph.videoSpecParserProvider(graph).get());
        // The panel's touch handler (case 17) is built over the activity and the module's event bus,
        // which no module case builds: one per activity over the graph's account manager.
        EngagementPanelTouchHandler handler = (EngagementPanelTouchHandler) ActivityComponentImpl.touchHandlerProvider(module).get();
        EventBus bus = (EventBus) ServiceModule.eventBusProvider(module).get();
        assertSame(bus, handler.eventLogger);
        assertSame(ComponentGraph.accountManagerProvider(graph).get(), bus.get());
        // Its drag: BrowseNavigationPanelsTest.
    }

    @Test
    public void theActivityHoldsOneViewContextOverItsLoggerAndTheGraphsPlayerHost() {
        MainActivity activity = launch();
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        ServiceModule module = component.module;
        // Its view context (ProvidersModule.provideViewContext over the interaction logger, case 61),
        // one for the activity under the names its readers take it by (mi, viewContextProvider, getViewContext).
        ViewContext viewContext = (ViewContext) ServiceModule.mi(module).a();
        assertTrue(viewContext instanceof acvc);
        assertSame(viewContext, module.viewContextProvider.a());
        assertSame(viewContext, ServiceModule.getViewContext(module).get());
        assertTrue(viewContext.getDataSource() instanceof InteractionLogger);
        assertSame(viewContext.getDataSource(), viewContext.getSession());
        assertSame(viewContext, ((SingleListener) new ServiceFactory(component.graph, module, null, 925, 1).a()).viewContext);
        // The player host that ProviderFactory2 reads as oT is the graph's one (BindingFactory2 1103).
        ahke host = (ahke) ServiceModule.oT(module).a();
        assertSame(host, ComponentGraph.playerHostProvider(component.graph).a());
        assertSame(host, ComponentGraph.jh(component.graph).a());
        // The orientation controller that PipOrientationObserver takes (tG) is one per activity, and mj
        // is held over the activity's lifecycle (ProviderFactory2 262).
        assertSame(ServiceModule.tG(module).a(), ServiceModule.tG(module).a());
        assertSame(activity.getLifecycle(), ((twx) module.n.a()).arg0);
        // Bindings no module case builds are the graph's of the same name and type: the premium status
        // (case 1228) holds the app's settings store, and the graph's dI is the app's experiment flags.
        PremiumStatus premium = (PremiumStatus) new ServiceFactory(component.graph, module, null, 1228, 1).a();
        assertSame(AppComponent.settingsStoreProvider(component.graph).get(), premium.settingsStore);
        assertSame(component.graph.experimentFlagsProvider.get(), ComponentGraph.dI(component.graph).a());
    }

    @Test
    public void playbackStateHandlerShowsTheDefaultActionOnTheActivitysPlayerOnceThePlayerHostsPlaybackEnds() {
        ServiceComponent component = (ServiceComponent) launch().generatedComponent();
        ServiceModule module = component.module;
        // ProviderFactory2 99 over the graph's player host (oT) and the module's player actions (gM) and registry (jZ).
        PlaybackStateHandler handler = (PlaybackStateHandler) ServiceComponent.getBinding99(component).get();
        PlayerControls player = (PlayerControls) ServiceModule.gM(module).get();
        Registry registry = (Registry) ServiceModule.jZ(module).get();
        ValueSubject states = (ValueSubject) ((ahke) ServiceModule.oT(module).get()).events().playbackStates;
        handler.iy(null); // started by the test: nothing starts it (only set 25 reads it, as another type)
        assertTrue(registry.listeners.contains(handler));
        states.onNext(event(SequenceState.ENDED));
        assertTrue(player.get(3) instanceof PlayerAction);
        // Playing again takes the action away; once stopped, the handler listens no more.
        states.onNext(event(SequenceState.VIDEO_PLAYING));
        assertNull(player.get(3));
        handler.kS(null);
        states.onNext(event(SequenceState.ENDED));
        assertNull(player.get(3));
        assertTrue(registry.listeners.isEmpty());
    }

    private static SequenceEvent event(SequenceState state) {
        SequenceEvent event = new SequenceEvent();
        event.state = state;
        return event;
    }

    @Test
    public void theActivitysCasesReadTheActivitysGraphItsHostAndItsAccountsIdentity() {
        MainActivity activity = launch();
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        ServiceModule module = component.module;
        // The activity's ServiceFactory reads the activity's own graph, which reaches the app's as its
        // application graph; under a graph name whose type only the module builds it gets the
        // module's binding: the notice observer (924) takes the module's data router (156).
        ComponentGraph graph = module.componentContext;
        assertSame(component.graph, ComponentGraph.applicationGraph(graph));
        NoticeObserver notice = (NoticeObserver) new ServiceFactory(graph, module, null, 924, 1).get();
        assertTrue(notice.dataRouter instanceof DataRouter);
        // The activity host (case 1461) stands for the activity, made once for it.
        ActivityHost host = (ActivityHost) ServiceModule.activityHostProvider(module).get();
        assertSame(activity, host.activity);
        assertSame(host, ServiceModule.activityHostProvider(module).get());
        // The identity the activity acts for is the graph's account state's: no account signs in.
        assertSame(Identity.SIGNED_OUT, ServiceModule.identityProvider(module).get());
        // Its menu controller is ServiceProvider 63, made once; its action sheet (70) takes the device
        // config that the graph's device context holds.
        assertTrue(ServiceModule.menuControllerProvider(module).get() instanceof MenuController);
        assertSame(module.menuControllerProvider.get(), ServiceModule.menuControllerProvider(module).get());
        ActionSheetController sheet = (ActionSheetController) new ServiceProvider(graph, module, module, 70).create();
        assertSame(FlagUtil.deviceConfig((DeviceContextHolder) graphValue(component, "deviceContextHolderProvider")), sheet.deviceConfig);
    }
}

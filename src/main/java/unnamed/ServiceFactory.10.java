package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single Provider that builds one binding per providerId. The component graph and service module
 * are passed in at construction, and each branch reads its dependencies from them.
 */
public final class ServiceFactory implements Provider {
  public final ComponentGraph component;
  public final ServiceModule module;
  private final int providerId;

  // Builds the instance bound to provider ids 200 to 299.
  private final Object createInstanceFrom200To299() {
    // The id is copied to a local so the switch and the AssertionError in the default branch see
    // the same value.
    int id = providerId;
    // Calling .get() resolves a dependency while the case runs. Passing the Provider object itself
    // defers that until the built object asks for it. Keep each dependency in whichever form it
    // has now, because changing it changes when, and how often, that dependency is created.
    switch (id) {
      // Every dependency here is resolved before the constructor runs. If any get() throws, no
      // handler is built and the exception reaches the caller.
      case 200: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        Settings settingsValue = (Settings) ComponentGraph.getSettings(this.component).get();
        ViewContext viewContextValue =
            (ViewContext) ServiceModule.getViewContext(this.module).get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        NetworkMonitor networkMonitorValue =
            (NetworkMonitor)
                AppProviderModule.getNetworkMonitor(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        IdentityState identityStateValue =
            (IdentityState)
                AppProviderModule.getIdentityState(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        TimeSource timeSourceValue = (TimeSource) ServiceModule.getTimeSource(this.module).get();
        // Arguments are passed by position, and several are plain Context or service types. The
        // compiler only catches a swap where the types differ.
        return new TimedActionHandler(
            context,
            settingsValue,
            viewContextValue,
            clickTrackerValue,
            networkMonitorValue,
            identityStateValue,
            timeSourceValue);
      }
      // The dialog factory is resolved here. Case 206 instead passes the dialog factory Provider
      // unresolved.
      case 201: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        DialogFactory dialogFactoryValue =
            (DialogFactory) ServiceModule.getDialogFactory(this.module).get();
        DataLayer dataLayerValue = (DataLayer) ComponentGraph.getDataLayer(this.component).get();
        FileStore fileStoreValue = (FileStore) ComponentGraph.getFileStore(this.component).get();
        IdentityState identityStateValue =
            (IdentityState)
                AppProviderModule.getIdentityState(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        ViewContext viewContextValue =
            (ViewContext) ServiceModule.getViewContext(this.module).get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        Settings settingsValue = (Settings) ComponentGraph.getSettings(this.component).get();
        InnertubeClient innertubeClientValue =
            (InnertubeClient) ComponentGraph.getInnertubeClient(this.component).get();
        ActionsHelper actionsHelperValue =
            (ActionsHelper) ComponentGraph.getActionsHelper(this.component).get();
        return new ClientActionHandler(
            context,
            dialogFactoryValue,
            dataLayerValue,
            fileStoreValue,
            identityStateValue,
            viewContextValue,
            clickTrackerValue,
            settingsValue,
            innertubeClientValue,
            actionsHelperValue);
      }
      // Uses the activity as its Context, like cases 200 to 203. Case 205 and case 213 use the app
      // context instead.
      case 202: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        ViewContext viewContextValue =
            (ViewContext) ServiceModule.getViewContext(this.module).get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        IdentityState identityStateValue =
            (IdentityState)
                AppProviderModule.getIdentityState(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        Settings settingsValue = (Settings) ComponentGraph.getSettings(this.component).get();
        return new BasicActionHandler(
            context, viewContextValue, clickTrackerValue, identityStateValue, settingsValue);
      }
      case 203: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        ViewContext viewContextValue =
            (ViewContext) ServiceModule.getViewContext(this.module).get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        ActionOptions actionOptionsValue =
            (ActionOptions) ServiceModule.getActionOptions(this.module).get();
        Settings settingsValue = (Settings) ComponentGraph.getSettings(this.component).get();
        // The constructor receives four values; ActionOptions is not among them.
        return new SimpleActionHandler(context, viewContextValue, clickTrackerValue, settingsValue);
      }
      case 204: {
        return new ActionOptions();
      }
      // Built on the app context, not the activity.
      case 205: {
        Context context = (Context) ServiceModule.getAppContext(this.module).get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        // The trailing 2 is a fixed argument to the binder and is not read from configuration.
        return new ContextClickBinder(context, clickTrackerValue, 2);
      }
      // The dialog factory goes in as a Provider, so no dialog factory is created while this
      // handler is built. All other dependencies are resolved now.
      case 206: {
        ServiceModule serviceModule = this.module;
        // Both module lookups in this case go through the local serviceModule, which is the same
        // object as this.module.
        Provider dialogProviderValue = ServiceModule.getDialogFactory(serviceModule);
        Context context = (Context) ServiceModule.getAppContext(serviceModule).get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        IdentityState identityStateValue =
            (IdentityState)
                AppProviderModule.getIdentityState(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        AccountBundle accountBundleValue =
            (AccountBundle) ServiceModule.getAccountBundle(this.module).get();
        NetworkMonitor networkMonitorValue =
            (NetworkMonitor)
                AppProviderModule.getNetworkMonitor(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        ValueHolder valueHolderValue = (ValueHolder) ServiceModule.getValueHolder(this.module).get();
        return new DialogActionHandler(
            dialogProviderValue, context, clickTrackerValue, identityStateValue, accountBundleValue,
            networkMonitorValue, valueHolderValue);
      }
      // The three Providers are cast to AccountProvider and are not resolved. Each binding must
      // implement AccountProvider, or the cast throws ClassCastException when this case runs.
      case 207: {
        ServiceModule serviceModule = this.module;
        Provider activityProviderValue = ServiceModule.getActivity(serviceModule);
        Provider accountSourceValue = ServiceModule.getAccountSource(serviceModule);
        Provider valueHolderProviderValue = ServiceModule.getValueHolder(serviceModule);
        // The last two arguments are always null here.
        return new AccountBundle(
            (AccountProvider) activityProviderValue,
            (AccountProvider) accountSourceValue,
            (AccountProvider) valueHolderProviderValue,
            (byte[]) null, (byte[]) null);
      }
      // Every dependency is handed over as a Provider. Building the set therefore creates none of
      // the seven services; each one is created only when the set asks its Provider.
      case 208: {
        ServiceModule serviceModule = this.module;
        ComponentGraph graph = this.component;
        Provider clickTrackerProvider = ServiceModule.getClickTracker(serviceModule);
        Provider identityStateProvider =
            AppProviderModule.getIdentityState(ComponentGraph.getAppComponentImpl(graph));
        Provider secondaryValueHolderProvider = ServiceModule.getSecondaryValueHolder(serviceModule);
        Provider deviceStateProvider = ComponentGraph.getDeviceState(graph);
        Provider eventSourceProvider = ServiceModule.getEventSource(serviceModule);
        Provider valueHolderProvider = ServiceModule.getValueHolder(serviceModule);
        Provider watchSourceProvider = ServiceModule.getWatchSource(serviceModule);
        // The seven Providers are all typed Provider and are positional, so their order must match
        // the constructor.
        return new LazyServiceSet(
            clickTrackerProvider,
            identityStateProvider,
            secondaryValueHolderProvider,
            deviceStateProvider,
            eventSourceProvider,
            valueHolderProvider,
            watchSourceProvider);
      }
      // Case 210 builds a ValueHolder from the same command executor binding.
      case 209: {
        CommandExecutor commandExecutorValue =
            (CommandExecutor) ServiceModule.getCommandExecutor(this.module).get();
        DeviceStateBundle deviceStateBundleValue =
            (DeviceStateBundle) ComponentGraph.getDeviceStateBundle(this.component).get();
        return new CommandDispatcher(commandExecutorValue, deviceStateBundleValue);
      }
      case 210: {
        CommandExecutor commandExecutorValue =
            (CommandExecutor) ServiceModule.getCommandExecutor(this.module).get();
        return new ValueHolder(commandExecutorValue);
      }
      // The ActionOptions value is resolved, but only the seven values listed are passed to the
      // constructor.
      case 211: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        ViewContext viewContextValue =
            (ViewContext) ServiceModule.getViewContext(this.module).get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        Settings settingsValue = (Settings) ComponentGraph.getSettings(this.component).get();
        ActionOptions actionOptionsValue =
            (ActionOptions) ServiceModule.getActionOptions(this.module).get();
        ImageLoader imageLoaderValue = (ImageLoader) ServiceModule.getImageLoader(this.module).get();
        CommandExecutor commandExecutorValue =
            (CommandExecutor) ServiceModule.getCommandExecutor(this.module).get();
        // Two Contexts are passed: the activity first and the app context last. Both are typed
        // Context, so swapping them still compiles but hands the handler the wrong lifetime.
        Context context1 = (Context) ServiceModule.getAppContext(this.module).get();
        return new DualContextActionHandler(
            context,
            viewContextValue,
            clickTrackerValue,
            settingsValue,
            imageLoaderValue,
            commandExecutorValue,
            context1);
      }
      case 212: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        ViewContext viewContextValue =
            (ViewContext) ServiceModule.getViewContext(this.module).get();
        Settings settingsValue = (Settings) ComponentGraph.getSettings(this.component).get();
        NetworkMonitor networkMonitorValue =
            (NetworkMonitor)
                AppProviderModule.getNetworkMonitor(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        IdentityState identityStateValue =
            (IdentityState)
                AppProviderModule.getIdentityState(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        // The trailing argument is always null here.
        return new NetworkActionHandler(context, viewContextValue, settingsValue, networkMonitorValue,
            clickTrackerValue, identityStateValue, null);
      }
      case 213: {
        Context context = (Context) ServiceModule.getAppContext(this.module).get();
        Settings settingsValue = (Settings) ComponentGraph.getSettings(this.component).get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        ViewContext viewContextValue =
            (ViewContext) ServiceModule.getViewContext(this.module).get();
        return new AppContextActionHandler(context, settingsValue, clickTrackerValue, viewContextValue);
      }
      // Four values are passed. The first Context is the activity.
      case 214: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        RemoteDataClient remoteDataClientValue =
            (RemoteDataClient) ServiceModule.getRemoteDataClient(this.module).get();
        SecondaryFileStore secondaryFileStoreValue =
            (SecondaryFileStore) ComponentGraph.getSecondaryFileStore(this.component).get();
        StreamSource streamSourceValue =
            (StreamSource) ServiceModule.getStreamSource(this.module).get();
        return new MediaSourceFactory(
            context, remoteDataClientValue, secondaryFileStoreValue, streamSourceValue);
      }
      // Uses the application context from the graph, not the activity from the module.
      case 215: {
        Context context = (Context) ComponentGraph.getApplicationContext(this.component).get();
        ServiceModule serviceModule = this.module;
        // This NetworkMonitor comes from the module. networkMonitorValue2 comes from the app
        // component.
        NetworkMonitor networkMonitorValue = ServiceModule.getActivityNetworkMonitor(serviceModule);
        SessionStore sessionStoreValue =
            (SessionStore) ServiceModule.getSessionStore(serviceModule).get();
        LayoutHelper layoutHelperValue =
            (LayoutHelper)
                AppProviderModule.getLayoutHelper(ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        IdentityState identityStateValue =
            (IdentityState)
                AppProviderModule.getIdentityState(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        NetworkMonitor networkMonitorValue2 =
            (NetworkMonitor)
                AppProviderModule.getNetworkMonitor(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        ConfigLoader configLoaderValue =
            (ConfigLoader)
                AppProviderModule.getConfigLoader(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        // Both NetworkMonitor arguments have the same type: the module one goes second and the
        // app-component one goes sixth. The compiler will not catch a swap.
        return new ConfiguredActionHandler(
            context, networkMonitorValue, sessionStoreValue, layoutHelperValue, identityStateValue,
            networkMonitorValue2, configLoaderValue);
      }
      // Both sides stay unresolved Providers, so building the pair creates neither value.
      case 216: {
        ServiceModule serviceModule = this.module;
        Provider leftProviderValue = ServiceModule.getLeftProvider(serviceModule);
        Provider rightProviderValue = ServiceModule.getRightProvider(serviceModule);
        return new ProviderPair(leftProviderValue, rightProviderValue);
      }
      // Uses the application context with the selection listener returned as is. Case 218 uses the
      // activity with a resolved TrackedSelectionListener. The trailing 5 and 6 are fixed
      // arguments that separate the two controllers.
      case 217: {
        Context context = (Context) ComponentGraph.getApplicationContext(this.component).get();
        ConfigLoader configLoaderValue =
            (ConfigLoader)
                AppProviderModule.getConfigLoader(ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        // This value is taken directly from the module and not through get(), unlike the tracked
        // listener in case 218.
        SelectionListener selectionListenerValue = ServiceModule.getSelectionListener(this.module);
        return new ModeController(context, configLoaderValue, selectionListenerValue, 5);
      }
      // The TrackedSelectionListener passed here is obtained from the module. Case 219 is the case
      // that constructs one.
      case 218: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        ConfigLoader configLoaderValue =
            (ConfigLoader)
                AppProviderModule.getConfigLoader(ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        TrackedSelectionListener trackedSelectionListenerValue =
            (TrackedSelectionListener) ServiceModule.getTrackedSelectionListener(this.module).get();
        return new ModeController(context, configLoaderValue, trackedSelectionListenerValue, 6);
      }
      case 219: {
        ConfigLoader configLoaderValue =
            (ConfigLoader)
                AppProviderModule.getConfigLoader(ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        Settings settingsValue = (Settings) ComponentGraph.getSettings(this.component).get();
        LayoutHelper layoutHelperValue =
            (LayoutHelper)
                AppProviderModule.getLayoutHelper(ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        return new TrackedSelectionListener(
            configLoaderValue, settingsValue, layoutHelperValue, clickTrackerValue);
      }
      // Cases 220 and 222 build identical coordinators from the same bindings. Each call returns a
      // new ServiceCoordinator.
      case 220: {
        ServiceModule serviceModule = this.module;
        // The lazy service set is taken directly from the module and is not resolved with get().
        LazyServiceSet lazyServiceSetValue = ServiceModule.getLazyServiceSet(serviceModule);
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(serviceModule).get();
        ViewContext viewContextValue =
            (ViewContext) ServiceModule.getViewContext(this.module).get();
        return new ServiceCoordinator(lazyServiceSetValue, clickTrackerValue, viewContextValue);
      }
      case 221: {
        return EndpointBindings.provideEndpointHandler(
            (NavigationEndpoint) ServiceModule.getNavigationEndpoint(this.module).get());
      }
      case 222: {
        ServiceModule serviceModule = this.module;
        LazyServiceSet lazyServiceSetValue = ServiceModule.getLazyServiceSet(serviceModule);
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(serviceModule).get();
        ViewContext viewContextValue =
            (ViewContext) ServiceModule.getViewContext(this.module).get();
        return new ServiceCoordinator(lazyServiceSetValue, clickTrackerValue, viewContextValue);
      }
      // Uses the secondary time source, unlike case 200. The two LogSinks come from different
      // places, one from the module and one from the graph, and their order must be kept.
      case 223: {
        TimeSource timeSourceValue =
            (TimeSource) ServiceModule.getSecondaryTimeSource(this.module).get();
        LogSink logSinkValue = (LogSink) ServiceModule.getLogSink(this.module).get();
        LogSink logSinkValue2 = (LogSink) ComponentGraph.getSecondaryLogSink(this.component).get();
        return new LoggingScheduler(timeSourceValue, logSinkValue, logSinkValue2);
      }
      // The theme source is passed without resolving, and the second argument is always null.
      case 224: {
        ThemeSource themeSource =
            AppProviderModule.getThemeSource(ComponentGraph.getAppComponentImpl(this.component));
        return new ThemeHolder(themeSource, null);
      }
      // Six values go to the constructor, and the ThemeHolder is not among them.
      case 225: {
        Activity activity = (Activity) ServiceModule.getActivity(this.module).get();
        InputController inputControllerValue =
            (InputController) ServiceModule.getInputController(this.module).get();
        ViewContext viewContextValue =
            (ViewContext) ServiceModule.getViewContext(this.module).get();
        FileAccess fileAccessValue = (FileAccess) ServiceModule.getFileAccess(this.module).get();
        HeaderController headerControllerValue =
            (HeaderController) ServiceModule.getHeaderController(this.module).get();
        LifecycleMonitor lifecycleMonitorValue =
            (LifecycleMonitor) ServiceModule.getLifecycleMonitor(this.module).get();
        ThemeHolder themeHolderValue = (ThemeHolder) ComponentGraph.getThemeHolder(this.component).get();
        return new ActivityController(
            activity, inputControllerValue, viewContextValue, fileAccessValue, headerControllerValue,
            lifecycleMonitorValue);
      }
      case 226: {
        return SessionBindings.provideSessionHandler(
            (SessionStore) ServiceModule.getActiveSessionStore(this.module).get());
      }
      case 227: {
        return ComponentBindings.provideFromHolder(
            (ComponentHolder) ServiceModule.getComponentHolder(this.module).get());
      }
      // A new ComponentBridge over this graph and module is created on every call. Case 247 uses a
      // different constructor that takes only a DeviceState.
      case 228: {
        ComponentGraph graph = this.component;
        ServiceModule serviceModule = this.module;
        return ComponentBindings.provideWithBridge(
            new ComponentBridge(graph, serviceModule),
            (Context) ServiceModule.getBindingContext(serviceModule).get());
      }
      case 229: {
        ServiceModule serviceModule = this.module;
        return ActivityMapBindings.provideActivityMap(
            ServiceModule.getActivityMap(serviceModule),
            ServiceModule.getActivityOptions(serviceModule),
            (Activity) ServiceModule.getActivity(serviceModule).get());
      }
      case 230: {
        return InteractionBindings.provideForActivity(ServiceModule.getActivityInstance(this.module));
      }
      // The wrapper applies the given theme resource over the activity's own theme for anything
      // that uses this Context. The id is passed as a literal, so it must stay in step with the
      // app's resources.
      case 231: {
        Activity activity = (Activity) ServiceModule.getActivity(this.module).get();
        return new ContextThemeWrapper(activity, 2132083344);
      }
      case 232: {
        ServiceModule serviceModule = this.module;
        ComponentGraph graph = this.component;
        return ReportingBindings.provideReporter(
            ServiceModule.getActivityInstance(serviceModule),
            (PreferenceStore) ComponentGraph.getPreferenceStore(graph).get());
      }
      case 233: {
        return GestureBindings.provideGestureTarget(
            (Activity) ServiceModule.getActivity(this.module).get(),
            (PreferenceStore) ComponentGraph.getPreferenceStore(this.component).get());
      }
      // The host fragment binder is resolved here. That runs case 236 if that is the binding
      // behind it, including its registration step.
      case 234: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        AdapterFactory adapterFactoryValue =
            (AdapterFactory) ComponentGraph.getAdapterFactory(this.component).get();
        IconResolver iconResolverValue = (IconResolver) ServiceModule.getIconResolver(this.module).get();
        FileAccess fileAccessValue = (FileAccess) ServiceModule.getFileAccess(this.module).get();
        AccountRegistry accountRegistryValue =
            (AccountRegistry) ComponentGraph.getAccountRegistry(this.component).get();
        HeaderStyle headerStyleValue = (HeaderStyle) ComponentGraph.getHeaderStyle(this.component).get();
        HostFragmentBinder hostFragmentBinderValue =
            (HostFragmentBinder) ServiceModule.getHostFragmentBinder(this.module).get();
        FlagSource flagSourceValue = (FlagSource) ComponentGraph.getFlagSource(this.component).get();
        return new HeaderController(
            context, adapterFactoryValue, iconResolverValue, fileAccessValue, accountRegistryValue,
            headerStyleValue, hostFragmentBinderValue, flagSourceValue);
      }
      case 235: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        return new IconResolver(context);
      }
      // The binder is built first and then registered with the module before it is returned. Any
      // code that reaches it through the module can then find it as soon as this case has
      // finished.
      case 236: {
        Activity activity = (Activity) ServiceModule.getActivity(this.module).get();
        FragmentSource fragmentSourceValue =
            (FragmentSource) ServiceModule.getFragmentSource(this.module).get();
        BackStackHandler backStackHandlerValue =
            (BackStackHandler) ServiceModule.getBackStackHandler(this.module).get();
        HostFragmentBinder hostFragmentBinderValue =
            new HostFragmentBinder(activity, fragmentSourceValue, backStackHandlerValue);
        // Registration happens after construction, so the binder's constructor must not rely on
        // being registered already.
        ServiceModule.bindHostFragment(hostFragmentBinderValue);
        return hostFragmentBinderValue;
      }
      case 237: {
        DeviceState deviceStateValue = (DeviceState) ComponentGraph.getDeviceState(this.component).get();
        DeviceContext deviceContextValue =
            (DeviceContext) ComponentGraph.getDeviceContext(this.component).get();
        return new DeviceStateBundle(deviceStateValue, deviceContextValue, null);
      }
      case 238: {
        // The factory keeps a reference to this provider so it can request bindings later. The 1
        // is a fixed argument.
        return new IndexedFactory(this, 1);
      }
      case 239: {
        ClockSource clockSourceValue = (ClockSource) ComponentGraph.getClockSource(this.component).get();
        // The file index is wrapped as a LazyValue and is not resolved here. The clock and file
        // store are resolved now.
        LazyValue fileIndexLazy =
            Lazies.lazy(
                AppProviderModule.getFileIndex(ComponentGraph.getAppComponentImpl(this.component)));
        FileStore fileStoreValue = (FileStore) ComponentGraph.getFileStore(this.component).get();
        return new CachedFileLoader(clockSourceValue, fileIndexLazy, fileStoreValue);
      }
      // The coordinator binding is cast to PlaybackSettings. Case 242 casts the same module
      // method's result to ServiceCoordinator, so the object behind it must satisfy whichever cast
      // the running case uses.
      case 240: {
        PlaybackSettings playbackSettingsValue =
            (PlaybackSettings) ServiceModule.getCoordinator(this.module).get();
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        PreferenceStore preferenceStoreValue =
            (PreferenceStore) ServiceModule.getActivityPreferenceStore(this.module).get();
        DeviceState deviceStateValue = (DeviceState) ComponentGraph.getDeviceState(this.component).get();
        return new PlaybackSettingsController(
            playbackSettingsValue, clickTrackerValue, preferenceStoreValue, deviceStateValue);
      }
      case 241: {
        SharedPreferences preferences =
            (SharedPreferences) ComponentGraph.getPreferences(this.component).get();
        ClockSource clockSourceValue = (ClockSource) ComponentGraph.getClockSource(this.component).get();
        return new PreferenceStore(preferences, clockSourceValue);
      }
      // Two ValueHolders are passed in order, the secondary first and the auxiliary second. Both
      // have the same type, so the compiler will not catch a swap.
      case 242: {
        ServiceCoordinator serviceCoordinatorValue =
            (ServiceCoordinator) ServiceModule.getCoordinator(this.module).get();
        ValueHolder valueHolderValue =
            (ValueHolder) ServiceModule.getSecondaryValueHolder(this.module).get();
        ValueHolder valueHolderValue2 =
            (ValueHolder) ServiceModule.getAuxiliaryValueHolder(this.module).get();
        InsetsDelegate insetsDelegateValue =
            (InsetsDelegate)
                AppProviderModule.getInsetsDelegate(ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        // Three values go to the bundle; the InsetsDelegate is not one of them.
        return new CoordinatorBundle(serviceCoordinatorValue, valueHolderValue, valueHolderValue2);
      }
      case 243: {
        // Both arguments are always null here.
        return new ValueHolder((char[]) null, (short[]) null);
      }
      case 244: {
        FileStore fileStoreValue = (FileStore) ComponentGraph.getFileStore(this.component).get();
        UploadClient uploadClientValue =
            (UploadClient)
                AppProviderModule.getUploadClient(ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        ActionsHelper actionsHelperValue =
            (ActionsHelper) ComponentGraph.getActionsHelper(this.component).get();
        return new UploadTaskFactory(fileStoreValue, uploadClientValue, actionsHelperValue, 5);
      }
      case 245: {
        return new MenuState();
      }
      // Events are relayed using the executor from the graph.
      case 246: {
        Executor executor = (Executor) ComponentGraph.getExecutor(this.component).get();
        EventHub eventHubValue = (EventHub) ServiceModule.getEventHub(this.module).get();
        return new AsyncEventRelay(executor, eventHubValue);
      }
      case 247: {
        DeviceState deviceStateValue = (DeviceState) ComponentGraph.getDeviceState(this.component).get();
        return new ComponentBridge(deviceStateValue);
      }
      case 248: {
        return InteractionBindings.provideFromActivity(
            (Activity) ServiceModule.getActivity(this.module).get());
      }
      case 249: {
        return ActivityBindings.provideActivityHandle(
            (Activity) ServiceModule.getActivity(this.module).get());
      }
      case 250: {
        return LiveCreationBindings.provideCreationHandler(
            ServiceModule.getLiveCreationActivity(this.module));
      }
      case 251: {
        return ServiceModule.getCreationFlow(this.module);
      }
      case 252: {
        SyncEngine syncEngineValue = (SyncEngine) ComponentGraph.getSyncEngine(this.component).get();
        ReportSink reportSinkValue = (ReportSink) ComponentGraph.getReportSink(this.component).get();
        FileStore fileStoreValue = (FileStore) ComponentGraph.getFileStore(this.component).get();
        EventConsumer eventConsumerValue =
            (EventConsumer) ComponentGraph.getConsumer(this.component).get();
        DeviceStateBundle deviceStateBundleValue =
            (DeviceStateBundle) ComponentGraph.getSecondaryDeviceStateBundle(this.component).get();
        return new SyncController(
            syncEngineValue, reportSinkValue, fileStoreValue, eventConsumerValue,
            deviceStateBundleValue);
      }
      case 253: {
        Activity activity = (Activity) ServiceModule.getActivity(this.module).get();
        ServiceModule serviceModule = this.module;
        return NavigationBindings.provideNavigator(
            activity,
            ServiceModule.getNavigatorProvider(serviceModule),
            (NavigationState) ServiceModule.getNavigationState(serviceModule).get());
      }
      case 254: {
        return ActivityBindings.provideActivityOptions(
            (Activity) ServiceModule.getActivity(this.module).get());
      }
      case 255: {
        return LiveCreationBindings.provideCreationState(
            ServiceModule.getLiveCreationActivity(this.module));
      }
      case 256: {
        return ActivityBindings.provideActivityLauncher(
            (Activity) ServiceModule.getActivity(this.module).get());
      }
      // Cases 257 to 259 each create their own new EventFilter. No filter is shared between
      // observers or between calls.
      case 257: {
        EventHub eventHubValue = (EventHub) ServiceModule.getEventHub(this.module).get();
        EventFilter eventFilterValue = new EventFilter();
        return new ActionEventObserver(eventHubValue, eventFilterValue);
      }
      case 258: {
        EventHub eventHubValue = (EventHub) ServiceModule.getEventHub(this.module).get();
        EventFilter eventFilterValue = new EventFilter();
        return new StateObserver(eventHubValue, eventFilterValue);
      }
      case 259: {
        EventHub eventHubValue = (EventHub) ServiceModule.getEventHub(this.module).get();
        EventFilter eventFilterValue = new EventFilter();
        return new InteractionObserver(eventHubValue, eventFilterValue);
      }
      case 260: {
        return new NavigationState();
      }
      case 261: {
        Activity activity = (Activity) ServiceModule.getActivity(this.module).get();
        FocusTracker focusTrackerValue = (FocusTracker) ServiceModule.getFocusTracker(this.module).get();
        return new FocusController(activity, focusTrackerValue, null);
      }
      // The argument is always null. Case 261 resolves a FocusTracker through the module, and the
      // trailing argument there is always null too.
      case 262: {
        return new FocusTracker((byte[]) null);
      }
      case 263: {
        ClockSource clockSourceValue = (ClockSource) ComponentGraph.getClockSource(this.component).get();
        BackgroundScheduler backgroundSchedulerValue =
            (BackgroundScheduler) ComponentGraph.getScheduledExecutor(this.component).get();
        // The report provider is passed unresolved. The clock, scheduler and click tracker are
        // resolved now.
        Provider reportProviderValue =
            AppProviderModule.getReportProvider(ComponentGraph.getAppComponentImpl(this.component));
        ClickTracker clickTrackerValue =
            (ClickTracker) ServiceModule.getClickTracker(this.module).get();
        return new ScheduledReporter(
            clockSourceValue, backgroundSchedulerValue, reportProviderValue, clickTrackerValue);
      }
      // The elements flag is resolved and wrapped in Maybe. The registry goes in as the module
      // returns it.
      case 264: {
        return ElementsBindings.provideRegistry(
            Maybe.of((Boolean) ComponentGraph.getElementsFlag(this.component).get()),
            ServiceModule.getElementsRegistry(this.module));
      }
      case 265: {
        Maybe elementsFlagOption =
            Maybe.of((Boolean) ComponentGraph.getElementsFlag(this.component).get());
        Context context = (Context) ComponentGraph.getApplicationContext(this.component).get();
        ServiceModule serviceModule = this.module;
        ComponentGraph graph = this.component;
        return ElementsConfigBindings.provideRendererConfig(
            elementsFlagOption, context, ServiceModule.getElementsRenderer(serviceModule),
            (Maybe) ComponentGraph.getElementsOptions(graph).get());
      }
      case 266: {
        Maybe elementsFlagOption =
            Maybe.of((Boolean) ComponentGraph.getElementsFlag(this.component).get());
        ServiceModule serviceModule = this.module;
        ComponentGraph graph = this.component;
        return ElementsConfigBindings.provideExecutorConfig(
            elementsFlagOption,
            ServiceModule.getElementsContext(serviceModule),
            ServiceModule.getElementsRegistry(serviceModule),
            (Context) ComponentGraph.getApplicationContext(graph).get(),
            Maybe.of((ExecutorRegistry) ComponentGraph.getRegistry(this.component).get()));
      }
      // registryOption wraps the registry Provider itself, not its value. Case 266 wraps the
      // resolved ExecutorRegistry instead, so the two consumers receive different kinds of value.
      case 267: {
        ComponentGraph graph = this.component;
        ServiceModule serviceModule = this.module;
        Provider elementsFactoryProvider = ComponentGraph.getElementsFactory(graph);
        RenderHost renderHostValue = (RenderHost) ServiceModule.getRenderHost(serviceModule).get();
        Maybe registryOption = Maybe.of(ComponentGraph.getRegistry(this.component));
        ServiceModule serviceModule1 = this.module;
        ComponentGraph graph1 = this.component;
        return ElementsBindings.provideRuntime(
            elementsFactoryProvider,
            renderHostValue,
            registryOption,
            ServiceModule.getComponentCache(serviceModule1),
            ServiceModule.getElementsRenderer(serviceModule1),
            (Maybe)
                AppProviderModule.getElementsOptionalConfig(
                        ComponentGraph.getAppComponentImpl(graph1))
                    .get());
      }
      case 268: {
        ElementsRuntime elementsRuntimeValue =
            (ElementsRuntime) ServiceModule.getElementsRuntime(this.module).get();
        return new RuntimeObserver(elementsRuntimeValue);
      }
      case 269: {
        ElementsRuntime elementsRuntimeValue =
            (ElementsRuntime) ServiceModule.getElementsRuntime(this.module).get();
        return new RuntimeLogger(elementsRuntimeValue);
      }
      // The gesture queue is resolved, but the returned config is built with no arguments.
      case 270: {
        GestureQueue gestureQueueValue =
            (GestureQueue)
                AppProviderModule.getGestureQueue(ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        return new EmptyElementConfig();
      }
      case 271: {
        return ElementsBindings.provideDefaults(
            Maybe.of(
                AppProviderModule.getElementsDefaults(
                    ComponentGraph.getAppComponentImpl(this.component))));
      }
      // Cases 272 to 276, 278, 279, 285, 287 and 288 each hand this provider to a new factory. The
      // factory can then request other bindings from it later.
      case 272: {
        return new ElementsCommandFactory(this);
      }
      case 273: {
        return new ElementsActionFactory(this);
      }
      case 274: {
        return new ElementsStyleFactory(this);
      }
      case 275: {
        return new ElementsLayoutFactory(this);
      }
      case 276: {
        return new ElementsBindingFactory(this);
      }
      case 277: {
        return new ElementFallback(null);
      }
      case 278: {
        return new ElementsEventFactory(this);
      }
      case 279: {
        return new ElementsDataFactory(this);
      }
      // The three flags come from different sources: render from the graph, logging from the app
      // component, elements from the graph. The last argument is always empty.
      case 280: {
        Maybe renderFlagOption =
            Maybe.of((Boolean) ComponentGraph.getRenderFlag(this.component).get());
        Maybe loggingFlagOption =
            Maybe.of(
                (Boolean)
                    AppProviderModule.getLoggingFlag(
                            ComponentGraph.getAppComponentImpl(this.component))
                        .get());
        Maybe elementsFlagOption =
            Maybe.of((Boolean) ComponentGraph.getElementsFlag(this.component).get());
        ServiceModule serviceModule = this.module;
        ComponentGraph graph = this.component;
        return ElementsConfigBindings.provideFullConfig(
            renderFlagOption,
            loggingFlagOption,
            elementsFlagOption,
            ServiceModule.getElementsContext(serviceModule),
            ServiceModule.getElementsRenderer(serviceModule),
            Maybe.of(AppProviderModule.getElementsLogger(ComponentGraph.getAppComponentImpl(graph))),
            Maybe.of(
                AppProviderModule.getElementsTracer(
                    ComponentGraph.getAppComponentImpl(this.component))),
            Maybe.absent());
      }
      // Three of these values are lazy wrappers. The feature source, feature store and feature
      // hooks are passed exactly as returned.
      case 281: {
        LazyValue featureConfigLazy = Lazies.lazy(ComponentGraph.getFeatureConfig(this.component));
        ServiceModule serviceModule = this.module;
        ComponentGraph graph = this.component;
        return FeatureBindings.provideFeatures(
            featureConfigLazy,
            ServiceModule.getFeatureSource(serviceModule),
            ServiceModule.getFeatureStore(serviceModule),
            AppProviderModule.getFeatureHooks(ComponentGraph.getAppComponentImpl(graph)),
            Lazies.lazy(ComponentGraph.getFeatureLoader(graph)),
            Lazies.lazy(ComponentGraph.getFeatureStateStore(this.component)));
      }
      case 282: {
        LifecycleMonitor lifecycleMonitorValue =
            (LifecycleMonitor) ServiceModule.getWatchedLifecycleMonitor(this.module).get();
        return new LifecycleWatcher(lifecycleMonitorValue);
      }
      case 283: {
        ServiceModule serviceModule = this.module;
        ComponentGraph graph = this.component;
        return InteractionBindings.provideWithConfig(
            ServiceModule.getInteractionSource(serviceModule),
            (ExperimentConfig) ComponentGraph.getExperimentConfig(graph).get(),
            ComponentGraph.getInteractionCallback(this.component));
      }
      // The map has a single entry. Code that looks this function up must use exactly this key
      // string.
      case 284: {
        return FunctionMap.of(
            "call_block_method",
            (ForeignFunction)
                AppProviderModule.getCallBlockMethod(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get());
      }
      case 285: {
        return new ElementsHostFactory(this);
      }
      // initPlayback runs before any dependency of the engine is resolved, and its result is
      // discarded. Moving it after the get() calls changes what those calls see.
      case 286: {
        ServiceModule.initPlayback(this.module);
        Maybe elementsFactoryOption = Maybe.of(ComponentGraph.getElementsFactory(this.component));
        ElementsRuntime elementsRuntimeValue =
            (ElementsRuntime) ServiceModule.getElementsRuntime(this.module).get();
        LazyValue runtimeConfigLazy = Lazies.lazy(ServiceModule.getRuntimeConfig(this.module));
        RenderPipeline renderPipelineValue =
            (RenderPipeline)
                AppProviderModule.getRenderPipeline(
                        ComponentGraph.getAppComponentImpl(this.component))
                    .get();
        ServiceModule serviceModule = this.module;
        Provider elementsRendererProvider = ServiceModule.getElementsRenderer(serviceModule);
        ComponentCache componentCacheValue =
            (ComponentCache) ServiceModule.getComponentCache(serviceModule).get();
        DataLayer bannerValue = (DataLayer) ServiceModule.getBannerProvider(this.module).get();
        Maybe renderFlagOption =
            Maybe.of((Boolean) ComponentGraph.getRenderFlag(this.component).get());
        // initListeners is likewise called only for its effect. It runs after the render flag is
        // read and before the remaining options are built.
        ServiceModule.initListeners(this.module);
        // This value and enabledOption are fixed values, false and true, and are not read from
        // configuration.
        Maybe disabledOption = Maybe.of(false);
        Maybe debugOptionsOption = Maybe.of(ServiceModule.getDebugOptions(this.module));
        Maybe runtimeOptionsOption =
            Maybe.of(
                AppProviderModule.getRuntimeOptions(
                    ComponentGraph.getAppComponentImpl(this.component)));
        int featureConstant = FeatureConstants.VALUE;
        Maybe enabledOption = Maybe.of(true);
        LazyValue refreshLazy = Lazies.lazy(ServiceModule.getRefreshProvider(this.module));
        Maybe threadingOption =
            Maybe.of(
                AppProviderModule.getThreadingOption(
                    ComponentGraph.getAppComponentImpl(this.component)));
        Maybe booleanOption =
            Maybe.of(
                (Boolean)
                    AppProviderModule.getBooleanProvider(
                            ComponentGraph.getAppComponentImpl(this.component))
                        .get());
        Maybe surfaceConfigOption =
            Maybe.of(
                (SurfaceConfig)
                    AppProviderModule.getSurfaceConfig(
                            ComponentGraph.getAppComponentImpl(this.component))
                        .get());
        Context context = (Context) ComponentGraph.getApplicationContext(this.component).get();
        Maybe animationFlagOption =
            Maybe.of(
                (Boolean)
                    AppProviderModule.getAnimationFlag(
                            ComponentGraph.getAppComponentImpl(this.component))
                        .get());
        ServiceModule serviceModule1 = this.module;
        ComponentGraph graph = this.component;
        // The delegate is fetched as Object and cast only at the constructor call. A wrong type
        // surfaces there as a ClassCastException after every other dependency has already been
        // resolved.
        Object elementsDelegateObject = ServiceModule.getElementsDelegate(serviceModule1);
        Maybe optionalConfig =
            (Maybe)
                AppProviderModule.getElementsOptionalConfig(ComponentGraph.getAppComponentImpl(graph))
                    .get();
        Maybe componentConfigOption =
            Maybe.of(
                (ComponentConfig)
                    AppProviderModule.getComponentConfig(
                            ComponentGraph.getAppComponentImpl(this.component))
                        .get());
        Maybe memoryOption =
            Maybe.of(
                AppProviderModule.getMemoryOption(
                    ComponentGraph.getAppComponentImpl(this.component)));
        Maybe debugFlagOption =
            Maybe.of(
                (Boolean)
                    AppProviderModule.getDebugFlag(
                            ComponentGraph.getAppComponentImpl(this.component))
                        .get());
        Maybe prefetchOption =
            Maybe.of(
                AppProviderModule.getPrefetchOption(
                    ComponentGraph.getAppComponentImpl(this.component)));
        ElementsDelegate elementsDelegateValue = (ElementsDelegate) elementsDelegateObject;
        // There are 24 positional arguments, many of them typed Maybe or LazyValue. Their order
        // must match the constructor, because the compiler cannot tell same-typed options apart.
        return new ElementsEngineFactory(
            elementsFactoryOption,
            elementsRuntimeValue,
            runtimeConfigLazy,
            renderPipelineValue,
            elementsRendererProvider,
            componentCacheValue,
            bannerValue,
            renderFlagOption,
            disabledOption,
            debugOptionsOption,
            runtimeOptionsOption,
            enabledOption,
            refreshLazy,
            threadingOption,
            booleanOption,
            surfaceConfigOption,
            context,
            animationFlagOption,
            elementsDelegateValue,
            optionalConfig,
            componentConfigOption,
            memoryOption,
            debugFlagOption,
            prefetchOption);
      }
      case 287: {
        return new ElementsViewFactory(this);
      }
      case 288: {
        return new ElementsTemplateFactory(this);
      }
      // The history, validator, input source and upload agent stay unresolved Providers. Only the
      // context, executor and handler are resolved now.
      case 289: {
        Context context = (Context) ServiceModule.getActivity(this.module).get();
        ServiceModule serviceModule = this.module;
        ComponentGraph graph = this.component;
        Provider inputHistoryProvider = ServiceModule.getInputHistory(serviceModule);
        Provider inputValidatorProvider = ServiceModule.getInputValidator(serviceModule);
        Provider inputSourceProvider = ComponentGraph.getInputSource(graph);
        Provider uploadAgentProvider = ServiceModule.getUploadAgent(serviceModule);
        Executor executor = (Executor) ComponentGraph.getExecutor(graph).get();
        Handler handler = (Handler) ComponentGraph.getHandler(this.component).get();
        return new InputUploader(
            context,
            inputHistoryProvider,
            inputValidatorProvider,
            inputSourceProvider,
            uploadAgentProvider,
            executor,
            handler);
      }
      case 290: {
        return GestureBindings.provideGestureHandler(
            (GestureHandler) ServiceModule.getGestureHandler(this.module).get());
      }
      case 291: {
        return LogBindings.provideLogger((LogSink) ServiceModule.getLogSink(this.module).get());
      }
      // Most inputs stay Providers or lazy values. The task runner, account registry, executor and
      // media engine are resolved now.
      case 292: {
        ServiceModule serviceModule = this.module;
        Object markerValue = InteractionManager.MARKER;
        Provider inputHistoryProvider = ServiceModule.getInputHistory(serviceModule);
        Provider clickTrackerProvider = ServiceModule.getClickTracker(serviceModule);
        Provider gestureHandlerProvider = ServiceModule.getGestureHandler(serviceModule);
        TaskRunner taskRunnerValue = (TaskRunner) ServiceModule.getTaskRunner(serviceModule).get();
        ServiceModule serviceModule1 = this.module;
        Provider inputValidatorProvider = ServiceModule.getInputValidator(serviceModule1);
        LazyValue pendingInputLazy = Lazies.lazy(ServiceModule.getPendingInput(serviceModule1));
        ComponentGraph graph = this.component;
        Provider inputSourceProvider = ComponentGraph.getInputSource(graph);
        AccountRegistry accountRegistryValue =
            (AccountRegistry) ComponentGraph.getAccountRegistry(graph).get();
        ServiceModule serviceModule2 = this.module;
        ComponentGraph graph1 = this.component;
        Provider inputHintsProvider = ServiceModule.getInputHints(serviceModule2);
        Executor executor = (Executor) ComponentGraph.getExecutor(graph1).get();
        MediaEngine mediaEngineValue = (MediaEngine) ServiceModule.getMediaEngine(this.module).get();
        return new InteractionManager(
            inputHistoryProvider,
            clickTrackerProvider,
            gestureHandlerProvider,
            taskRunnerValue,
            inputValidatorProvider,
            pendingInputLazy,
            inputSourceProvider,
            accountRegistryValue,
            inputHintsProvider,
            executor,
            mediaEngineValue);
      }
      // Every dependency is resolved here. The scheduled executor is the same graph binding that
      // case 263 casts to BackgroundScheduler.
      case 293: {
        Settings settingsValue = (Settings) ComponentGraph.getSettings(this.component).get();
        Executor executor = (Executor) ComponentGraph.getExecutor(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) ComponentGraph.getScheduledExecutor(this.component).get();
        CacheDirectory cacheDirectoryValue =
            (CacheDirectory) ComponentGraph.getCacheDirectory(this.component).get();
        LogSink logSinkValue = (LogSink) ComponentGraph.getWorkerLogSink(this.component).get();
        DeviceContext deviceContextValue =
            (DeviceContext) ComponentGraph.getDeviceContext(this.component).get();
        WorkConfig workConfigValue = (WorkConfig) ComponentGraph.getWorkConfig(this.component).get();
        return new BackgroundWorker(
            settingsValue, executor, service, cacheDirectoryValue, logSinkValue, deviceContextValue,
            workConfigValue);
      }
      case 294: {
        DeviceState deviceStateValue = (DeviceState) ComponentGraph.getDeviceState(this.component).get();
        DeviceContext deviceContextValue =
            (DeviceContext) ComponentGraph.getDeviceContext(this.component).get();
        return new DeviceStateBundle(deviceStateValue, deviceContextValue, null);
      }
      case 295: {
        return new ResultChannel();
      }
      case 296: {
        return ControllerBindings.provideController(
            (NavigationController) ServiceModule.getNavigationController(this.module).get());
      }
      // Most inputs stay Providers or LazyValues, so building the controller resolves only the
      // guide state, device state and context, account registry, keyboard state, flag reader, the
      // Optionals, data layer, navigation config, feature switches, flag source and tracking
      // adapters.
      case 297: {
        ServiceModule serviceModule = this.module;
        GuideState guideStateValue = (GuideState) ServiceModule.getGuideState(serviceModule).get();
        ServiceModule serviceModule1 = this.module;
        ComponentGraph graph = this.component;
        Provider searchProvider = ServiceModule.getSearchProvider(serviceModule1);
        Provider subscriptionProvider = ServiceModule.getSubscriptionProvider(serviceModule1);
        Provider feedProvider = ServiceModule.getFeedProvider(serviceModule1);
        Provider playbackProvider = ComponentGraph.getPlaybackProvider(graph);
        Provider shareProvider = ServiceModule.getShareProvider(serviceModule1);
        Provider backStackHandlerProvider = ServiceModule.getBackStackHandler(serviceModule1);
        Provider tooltipProvider = ServiceModule.getTooltipProvider(serviceModule1);
        Provider overlayProvider = ServiceModule.getOverlayProvider(serviceModule1);
        Provider playerBridgeProvider = ServiceModule.getPlayerBridgeProvider(serviceModule1);
        Provider snackbarProvider = ServiceModule.getSnackbarProvider(serviceModule1);
        Provider commentsProvider =
            AppProviderModule.getCommentsProvider(ComponentGraph.getAppComponentImpl(graph));
        DeviceState deviceStateValue = (DeviceState) ComponentGraph.getDeviceState(graph).get();
        DeviceContext deviceContextValue =
            (DeviceContext) ComponentGraph.getDeviceContext(this.component).get();
        ServiceModule serviceModule2 = this.module;
        ComponentGraph graph1 = this.component;
        Provider offlineProvider = ServiceModule.getOfflineProvider(serviceModule2);
        Provider shortsProvider =
            AppProviderModule.getShortsProvider(ComponentGraph.getAppComponentImpl(graph1));
        Provider feedbackProvider = ServiceModule.getFeedbackProvider(serviceModule2);
        Provider userProvider = ComponentGraph.getUserProvider(graph1);
        Provider notificationProvider = ServiceModule.getNotificationProvider(serviceModule2);
        Provider fullscreenProvider = ServiceModule.getFullscreenProvider(serviceModule2);
        Provider layoutProvider = ServiceModule.getLayoutProvider(serviceModule2);
        Provider orientationProvider = ServiceModule.getOrientationProvider(serviceModule2);
        Provider libraryProvider = ServiceModule.getLibraryProvider(serviceModule2);
        AccountRegistry accountRegistryValue =
            (AccountRegistry) ComponentGraph.getAccountRegistry(graph1).get();
        ComponentGraph graph2 = this.component;
        ServiceModule serviceModule3 = this.module;
        Provider adapterFactoryProvider = ComponentGraph.getAdapterFactory(graph2);
        Provider loggingProvider = ServiceModule.getLoggingProvider(serviceModule3);
        LazyValue intentLazy = Lazies.lazy(ServiceModule.getIntentProvider(serviceModule3));
        ServiceModule serviceModule4 = this.module;
        ComponentGraph graph3 = this.component;
        Provider headerControllerProvider = ServiceModule.getHeaderController(serviceModule4);
        Provider presenterProvider = ComponentGraph.getPresenterProvider(graph3);
        Provider miniplayerProvider =
            AppProviderModule.getMiniplayerProvider(ComponentGraph.getAppComponentImpl(graph3));
        Provider networkProvider = ServiceModule.getNetworkProvider(serviceModule4);
        Provider queueProvider = ServiceModule.getQueueProvider(serviceModule4);
        Provider tabProvider = ServiceModule.getTabProvider(serviceModule4);
        LazyValue keyEventLazy = Lazies.lazy(ServiceModule.getKeyEventProvider(serviceModule4));
        KeyboardState keyboardStateValue =
            (KeyboardState) ServiceModule.getKeyboardState(this.module).get();
        ServiceModule serviceModule5 = this.module;
        ComponentGraph graph4 = this.component;
        Provider downloadProvider = ServiceModule.getDownloadProvider(serviceModule5);
        Provider refreshControlProvider = ServiceModule.getRefreshControlProvider(serviceModule5);
        Provider jumpProvider = ServiceModule.getJumpProvider(serviceModule5);
        Provider logSinkProvider = ServiceModule.getLogSink(serviceModule5);
        Provider focusProvider = ServiceModule.getFocusProvider(serviceModule5);
        Provider overflowProvider = ServiceModule.getOverflowProvider(serviceModule5);
        Provider qualityProvider = ServiceModule.getQualityProvider(serviceModule5);
        Provider taskRunnerProvider = ServiceModule.getTaskRunner(serviceModule5);
        Provider searchboxProvider = ServiceModule.getSearchboxProvider(serviceModule5);
        Provider optionsProvider = ServiceModule.getOptionsProvider(serviceModule5);
        Provider guideDataProvider =
            AppProviderModule.getGuideDataProvider(ComponentGraph.getAppComponentImpl(graph4));
        Provider homeProvider =
            AppProviderModule.getHomeProvider(ComponentGraph.getAppComponentImpl(graph4));
        Provider outlineProvider = ServiceModule.getOutlineProvider(serviceModule5);
        Provider quickActionProvider = ServiceModule.getQuickActionProvider(serviceModule5);
        Provider watchLaterProvider = ServiceModule.getWatchLaterProvider(serviceModule5);
        Provider guideProvider = ServiceModule.getGuideProvider(serviceModule5);
        LazyValue historyLazy = Lazies.lazy(ServiceModule.getHistoryProvider(serviceModule5));
        ServiceModule serviceModule6 = this.module;
        Provider editorProvider = ServiceModule.getEditorProvider(serviceModule6);
        LazyValue engagementLazy = Lazies.lazy(ServiceModule.getEngagementProvider(serviceModule6));
        LazyValue thumbnailLazy = Lazies.lazy(ServiceModule.getThumbnailProvider(this.module));
        LazyValue watchLazy = Lazies.lazy(ComponentGraph.getWatchProvider(this.component));
        LazyValue endscreenLazy = Lazies.lazy(ServiceModule.getEndscreenProvider(this.module));
        LazyValue errorLazy = Lazies.lazy(ServiceModule.getErrorProvider(this.module));
        FlagReader flagReaderValue = (FlagReader) ComponentGraph.getFlagReader(this.component).get();
        // The three Optionals are resolved here. The constructor receives optional and optional2
        // but not optional1.
        Optional optional = (Optional) ServiceModule.getPlaylistOption(this.module).get();
        ServiceModule serviceModule7 = this.module;
        Provider reelProvider = ServiceModule.getReelProvider(serviceModule7);
        Optional optional1 = (Optional) ServiceModule.getNotificationOption(serviceModule7).get();
        Optional optional2 = (Optional) ServiceModule.getNavigationOption(this.module).get();
        ServiceModule serviceModule8 = this.module;
        ComponentGraph graph5 = this.component;
        Provider transitionProvider = ServiceModule.getTransitionProvider(serviceModule8);
        Provider transitionListenerProvider =
            ServiceModule.getTransitionListenerProvider(serviceModule8);
        DataLayer dataLayerValue = (DataLayer) ComponentGraph.getDataLayer(graph5).get();
        FeatureSwitch featureSwitchValue =
            (FeatureSwitch) ComponentGraph.getPrimaryFeatureSwitch(this.component).get();
        NavigationConfig navigationConfigValue =
            (NavigationConfig) ServiceModule.getNavigationConfig(this.module).get();
        ComponentGraph graph6 = this.component;
        // Unlike the other feature switches, this one is taken directly from the graph and not
        // through get().
        FeatureSwitch featureSwitchValue2 = ComponentGraph.getFeatureSwitch(graph6);
        LazyValue rolloutLazy = Lazies.lazy(ComponentGraph.getRolloutProvider(graph6));
        FeatureSwitch featureSwitchValue3 =
            (FeatureSwitch) ComponentGraph.getSecondaryFeatureSwitch(this.component).get();
        FlagSource flagSourceValue = (FlagSource) ComponentGraph.getFlagSource(this.component).get();
        Provider inboxProvider =
            AppProviderModule.getInboxProvider(ComponentGraph.getAppComponentImpl(this.component));
        TrackingAdapter trackingAdapterValue =
            (TrackingAdapter) ServiceModule.getPrimaryTrackingAdapter(this.module).get();
        ServiceModule serviceModule9 = this.module;
        ComponentGraph graph7 = this.component;
        Provider overlayControllerProvider = ServiceModule.getOverlayControllerProvider(serviceModule9);
        Provider overlayStateProvider = ServiceModule.getOverlayStateProvider(serviceModule9);
        Provider metricsProvider = ComponentGraph.getMetricsProvider(graph7);
        Provider keyOverlayProvider = ServiceModule.getKeyOverlayProvider(serviceModule9);
        FeatureSwitch featureSwitchValue4 =
            (FeatureSwitch) ComponentGraph.getTertiaryFeatureSwitch(graph7).get();
        TrackingAdapter trackingAdapterValue2 =
            (TrackingAdapter) ServiceModule.getSecondaryTrackingAdapter(this.module).get();
        // There are 79 positional arguments, most of them typed Provider or LazyValue. A reorder
        // here still compiles while wiring the wrong service into a slot.
        NavigationController navigationControllerValue =
            new NavigationController(
                guideStateValue,
                searchProvider,
                subscriptionProvider,
                feedProvider,
                playbackProvider,
                shareProvider,
                backStackHandlerProvider,
                tooltipProvider,
                overlayProvider,
                playerBridgeProvider,
                snackbarProvider,
                commentsProvider,
                deviceStateValue,
                deviceContextValue,
                offlineProvider,
                shortsProvider,
                feedbackProvider,
                userProvider,
                notificationProvider,
                fullscreenProvider,
                layoutProvider,
                orientationProvider,
                libraryProvider,
                accountRegistryValue,
                adapterFactoryProvider,
                loggingProvider,
                intentLazy,
                headerControllerProvider,
                presenterProvider,
                miniplayerProvider,
                networkProvider,
                queueProvider,
                tabProvider,
                keyEventLazy,
                keyboardStateValue,
                downloadProvider,
                refreshControlProvider,
                jumpProvider,
                logSinkProvider,
                focusProvider,
                overflowProvider,
                qualityProvider,
                taskRunnerProvider,
                searchboxProvider,
                optionsProvider,
                guideDataProvider,
                homeProvider,
                outlineProvider,
                quickActionProvider,
                watchLaterProvider,
                guideProvider,
                historyLazy,
                editorProvider,
                engagementLazy,
                thumbnailLazy,
                watchLazy,
                endscreenLazy,
                errorLazy,
                flagReaderValue,
                optional,
                reelProvider,
                optional2,
                transitionProvider,
                transitionListenerProvider,
                dataLayerValue,
                featureSwitchValue,
                navigationConfigValue,
                featureSwitchValue2,
                rolloutLazy,
                featureSwitchValue3,
                flagSourceValue,
                inboxProvider,
                trackingAdapterValue,
                overlayControllerProvider,
                overlayStateProvider,
                metricsProvider,
                keyOverlayProvider,
                featureSwitchValue4,
                trackingAdapterValue2);
        // The new controller is injected into the module before it is returned. Code that reads
        // the controller through the module afterwards gets this same instance. The call uses
        // serviceModule from the start of the case, which is this.module.
        ServiceModule.injectNavigationController(serviceModule, navigationControllerValue);
        return navigationControllerValue;
      }
      // The optional feature is resolved, and the launch provider is passed unresolved.
      case 298: {
        return OptionalBindings.provideOptional(
            (Optional) ServiceModule.getOptionalFeature(this.module).get(),
            ServiceModule.getLaunchProvider(this.module));
      }
      // The activity is resolved, and the activity view provider is passed unresolved.
      case 299: {
        return OptionalBindings.provideForActivity(
            (Activity) ServiceModule.getActivity(this.module).get(),
            ServiceModule.getActivityViewProvider(this.module));
      }
      // Any id outside 200 to 299 reaches here. The AssertionError carries the id as its message.
      default:
        throw new AssertionError(id);
    }
  }
}

package unnamed;

public class ActivityRetainedComponent {
    public Object cardStateProvider;
    public Object contextFactory;
    public Object controllerProvider;
    public Object detailStateProvider;
    public Object gridLayoutProvider;
    public Object gridStateProvider;
    public Object listStateProvider;
    public Object playbackStateProvider;
    public Object scopedStateProvider;
    public Object sectionStateProvider;
    public Object sizeProvider;

    public static Object actionHandlerProvider(Object p0) {
        return null;
    }

    public static Object actionInputProvider(Object p0) {
        return null;
    }

    public static Object actionLayoutProvider(Object p0) {
        return null;
    }

    public static Object actionStateProvider(Object p0) {
        return null;
    }

    public static Object alertSurfaceProvider(Object p0) {
        return null;
    }

    public static Object bindingHelper(Object p0) {
        return null;
    }

    public static Object buttonMapperProvider(Object p0) {
        return null;
    }

    public static Object centerPresenter(Object p0) {
        return null;
    }

    public static void composerInputProvider(Object p0) {
    }

    public static void composerMenuInputProvider(Object p0) {
    }

    public static void composerOptionsInputProvider(Object p0) {
    }

    public static void composerStateProvider(Object p0) {
    }

    public static void composerTextProvider(Object p0) {
    }

    public static Object contentLoaderProvider(Object p0) {
        return null;
    }

    public static Object contextProvider(Object p0) {
        return null;
    }

    public static Object controllerFactoryProvider(Object p0) {
        return null;
    }

    public static void dialogInputProvider(Object p0) {
    }

    public static Object displayHintLoaderProvider(Object p0) {
        return null;
    }

    public static Object edgeLayoutAdapter(Object p0) {
        return null;
    }

    public static Object entryInputProvider(Object p0) {
        return null;
    }

    public static Object feedZoneFactory(Object p0) {
        return null;
    }

    public static Object getApplicationContext(Object p0) {
        return null;
    }

    public static Object getChannelSource(Object p0) {
        return null;
    }

    public static Object getClientInfoService(Object p0) {
        return null;
    }

    public static Object getClientInfoService2(Object p0) {
        return null;
    }

    public static Object getControllerFactory(Object p0) {
        return null;
    }

    public static Object getGestureHandlerProvider(Object p0) {
        return null;
    }

    public static Object getHandlerSet(Object p0) {
        return null;
    }

    public static void getHighlightProvider(Object p0) {
    }

    public static Object getIdsProvider(Object p0) {
        return null;
    }

    public static void getItemSet(Object p0) {
    }

    public static Object getLabelFactory(Object p0) {
        return null;
    }

    public static Object getLabelFactory2(Object p0) {
        return null;
    }

    public static void getPlaybackOwner(Object p0) {
    }

    public static void getPlayerProvider(Object p0) {
    }

    public static Object getPlayerSession(Object p0) {
        return null;
    }

    public static Object getPlaylistOwner(Object p0) {
        return null;
    }

    public static void getPlaylistOwner2(Object p0) {
    }

    public static Object getPool(Object p0) {
        return null;
    }

    public static Object getPrefetchEntry(Object p0) {
        return null;
    }

    public static Object getPrefetchEntryProvider(Object p0) {
        return null;
    }

    public static Object getQueueOwner(Object p0) {
        return null;
    }

    public static void getReaderSource(Object p0) {
    }

    public static Object getReporter(Object p0) {
        return null;
    }

    public static Object getRepository(Object p0) {
        return null;
    }

    public static Object getResourceLoader(Object p0) {
        return null;
    }

    public static void getRouteHolder(Object p0) {
    }

    public static Object getScheduler(Object p0) {
        return null;
    }

    public static Object getSchedulerHolder(Object p0) {
        return null;
    }

    public static void getSharedMetrics(Object p0) {
    }

    public static Object getTextBuilder(Object p0) {
        return null;
    }

    public static Object getTimeSource(Object p0) {
        return null;
    }

    public static Object getValidatorProvider(Object p0) {
        return null;
    }

    public static Object getVideoSpecParser(Object p0) {
        return null;
    }

    public static Object getVideoSpecParser2(Object p0) {
        return null;
    }

    public static void getViewStateFactory(Object p0) {
    }

    public static Object getWatchStateProvider(Object p0) {
        return null;
    }

    public static Object handlerDependencyProvider(Object p0) {
        return null;
    }

    public static Object headerEventJournalProvider(Object p0) {
        return null;
    }

    public static void headerInputProvider(Object p0) {
    }

    public static Object headerPresenter(Object p0) {
        return null;
    }

    public static Object inlineExtrasProvider(Object p0) {
        return null;
    }

    public static void itemExtensionLoaderProvider(Object p0) {
    }

    public static Object itemNotificationTrackerProvider(Object p0) {
        return null;
    }

    public static Object itemNotificationZoneProvider(Object p0) {
        return null;
    }

    public static Object keyMapAdapterProvider(Object p0) {
        return null;
    }

    public static Object labelFactory(Object p0) {
        return null;
    }

    public static Object labelFactoryProvider(Object p0) {
        return null;
    }

    public static void layoutInputProvider(Object p0) {
    }

    public static Object layoutMeasurer(Object p0) {
        return null;
    }

    public static void layoutModeProvider(Object p0) {
    }

    public static void layoutOptionsProvider(Object p0) {
    }

    public static void layoutStateProvider(Object p0) {
    }

    public static Object lazyBindingSourceProvider(Object p0) {
        return null;
    }

    public static Object leadingPresenter(Object p0) {
        return null;
    }

    public static Object listInputProvider(Object p0) {
        return null;
    }

    public static void listStateProvider(Object p0) {
    }

    public static void mediaInputProvider(Object p0) {
    }

    public static Object mediaItemEditor(Object p0) {
        return null;
    }

    public static Object mediaItemViewer(Object p0) {
        return null;
    }

    public static Object mediaKeyPresenter(Object p0) {
        return null;
    }

    public static Object mediaModelAdapterProvider(Object p0) {
        return null;
    }

    public static Object mediaSelectionFilter(Object p0) {
        return null;
    }

    public static Object menuDependencyProvider(Object p0) {
        return null;
    }

    public static void menuInputProvider(Object p0) {
    }

    public static Object menuLabelFactoryProvider(Object p0) {
        return null;
    }

    public static void moduleStateProvider(Object p0) {
    }

    public static Object navigationAffordance(Object p0) {
        return null;
    }

    public static Object navigationDependencyProvider(Object p0) {
        return null;
    }

    public static Object navigationInputProvider(Object p0) {
        return null;
    }

    public static Object nestedPresenter(Object p0) {
        return null;
    }

    public static Object nodeJoiner(Object p0) {
        return null;
    }

    public static Object nodeJoinerProvider(Object p0) {
        return null;
    }

    public static Object nodeKeyAllocator(Object p0) {
        return null;
    }

    public static Object overlayLauncher(Object p0) {
        return null;
    }

    public static Object playlistDependencyProvider(Object p0) {
        return null;
    }

    public static Object playlistVideoSpecParserProvider(Object p0) {
        return null;
    }

    public static void presenterInputProvider(Object p0) {
    }

    public static void primaryMap(Object p0) {
    }

    public static Object renderOptionsProvider(Object p0) {
        return null;
    }

    public static void rendererRegistryProvider(Object p0) {
    }

    public static Object retainedElementBinderProvider(Object p0) {
        return null;
    }

    public static Object retainedElementRegistryProvider(Object p0) {
        return null;
    }

    public static Object retainedIdentityStoreProvider(Object p0) {
        return null;
    }

    public static void retainedSelectionModelProvider(Object p0) {
    }

    public static Object retainedVideoSpecParserProvider(Object p0) {
        return null;
    }

    public static Object retainedVisibilityReporterProvider(Object p0) {
        return null;
    }

    public static void secondaryMap(Object p0) {
    }

    public static Object sectionConfig(Object p0) {
        return null;
    }

    public static Object selectionPresenter(Object p0) {
        return null;
    }

    public static void sourceStateProvider(Object p0) {
    }

    public static Object themeResolverProvider(Object p0) {
        return null;
    }

    public static Object tileDependencyProvider(Object p0) {
        return null;
    }

    public static Object trailingPresenter(Object p0) {
        return null;
    }

    public static void widgetInputProvider(Object p0) {
    }

    public static Object wrappedBindingProvider(Object p0) {
        return null;
    }

    public static Object zoneGroupPresenter(Object p0) {
        return null;
    }

    public Object getOverlayTabController() {
        return null;
    }

    public Object getTabController() {
        return null;
    }
}

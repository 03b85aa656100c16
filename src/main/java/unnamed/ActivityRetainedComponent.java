/*
 * Looks up providers by name in one string-keyed map per graph instance. Every static accessor
 * passes its own method name as the key to binding, which falls back to UnboundBinding.of for a
 * missing key, and the typed accessors then cast the result. Entries have to be put into the
 * public map before the accessors are called; until then every lookup falls back. The eleven
 * instance fields beside the map are separate storage that no method here reads or writes, and the
 * two tab-controller getters always answer null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The graph of the bindings kept for an activity across its restarts: its static accessors hand out their providers.
 */
public class ActivityRetainedComponent {
    /** The bindings of this graph by the name of their accessor; the app's wiring fills it. */
    public final Map<String, Object> bindings = new HashMap<>();

    /** The binding that {@code graph} holds under {@code name}, or UnboundBinding.of's for a name it does not hold. */
    static Object binding(Object graph, String name) {
        // The graph argument is cast, so passing any other type throws ClassCastException and a
        // null graph throws NullPointerException before the map is touched.
        // ActivityModule.provideActivityScope also routes through here, so the graph it receives
        // has to be an ActivityRetainedComponent.
        Object binding = ((ActivityRetainedComponent) graph).bindings.get(name);
        // A key mapped to a null value cannot be told apart from a missing key, because get
        // returns null for both; either way the result is whatever UnboundBinding.of returns for
        // that name and this class. Example: with bindings holding getPool mapped to some object
        // P, getPool(graph) returns P; with no getPool entry it returns
        // UnboundBinding.of("getPool", ActivityRetainedComponent.class).
        return binding != null ? binding : UnboundBinding.of(name, ActivityRetainedComponent.class);
    }

    /**
     * These instance fields are plain public slots that have nothing to do with the bindings map.
     * The binding method never consults them, so setting one does not make its value reachable
     * through any static accessor.
     */
    public Object cardStateProvider;
    public Object contextFactory;
    public bcii controllerProvider;
    public Object detailStateProvider;
    public Object gridLayoutProvider;
    public Object gridStateProvider;
    /**
     * This field does not supply the value the static listStateProvider accessor returns; that
     * method reads the map entry named listStateProvider, so the two can disagree.
     */
    public Object listStateProvider;
    public Object playbackStateProvider;
    public bcii scopedStateProvider;
    public Object sectionStateProvider;
    public bcii sizeProvider;

    /**
     * Accessors declared with a specific return type cast the map value. A stored value of another
     * type therefore fails with ClassCastException when the accessor is called, not when the map
     * is filled.
     */
    public static baei actionHandlerProvider(Object graph) {
        return (baei) binding(graph, "actionHandlerProvider");
    }

    /**
     * Accessors that return Object do no cast, so whatever is stored, or the fallback, reaches the
     * caller unchecked, and the caller's own cast decides whether it fits.
     */
    public static Object actionInputProvider(Object graph) {
        return binding(graph, "actionInputProvider");
    }

    public static baei actionLayoutProvider(Object graph) {
        return (baei) binding(graph, "actionLayoutProvider");
    }

    public static baei actionStateProvider(Object graph) {
        return (baei) binding(graph, "actionStateProvider");
    }

    /**
     * Every bcii accessor takes the same steps: look up the key, fall back if it is absent, then
     * cast. The cast is what ties the stored value's type to this signature.
     */
    public static bcii alertSurfaceProvider(Object graph) {
        return (bcii) binding(graph, "alertSurfaceProvider");
    }

    /**
     * The key is the accessor's exact method name, case included, as a string literal. The wiring
     * that fills the map has to use the same spelling, and renaming the method alone leaves the
     * key unchanged.
     */
    public static BindingHelper bindingHelper(Object graph) {
        return (BindingHelper) binding(graph, "bindingHelper");
    }

    public static bcii buttonMapperProvider(Object graph) {
        return (bcii) binding(graph, "buttonMapperProvider");
    }

    public static Object centerPresenter(Object graph) {
        return binding(graph, "centerPresenter");
    }

    /**
     * The five composer accessors (input, menu input, options input, state, text) are untyped
     * lookups under separate keys, so each one has to be stored on its own.
     */
    public static Object composerInputProvider(Object graph) {
        return binding(graph, "composerInputProvider");
    }

    public static Object composerMenuInputProvider(Object graph) {
        return binding(graph, "composerMenuInputProvider");
    }

    public static Object composerOptionsInputProvider(Object graph) {
        return binding(graph, "composerOptionsInputProvider");
    }

    public static Object composerStateProvider(Object graph) {
        return binding(graph, "composerStateProvider");
    }

    public static Object composerTextProvider(Object graph) {
        return binding(graph, "composerTextProvider");
    }

    public static bcii contentLoaderProvider(Object graph) {
        return (bcii) binding(graph, "contentLoaderProvider");
    }

    /**
     * The key contextProvider has nothing to do with the contextFactory instance field; this
     * accessor reads only the map.
     */
    public static baei contextProvider(Object graph) {
        return (baei) binding(graph, "contextProvider");
    }

    public static bcii controllerFactoryProvider(Object graph) {
        return (bcii) binding(graph, "controllerFactoryProvider");
    }

    public static Object dialogInputProvider(Object graph) {
        return binding(graph, "dialogInputProvider");
    }

    public static bcii displayHintLoaderProvider(Object graph) {
        return (bcii) binding(graph, "displayHintLoaderProvider");
    }

    public static EdgeLayoutAdapter edgeLayoutAdapter(Object graph) {
        return (EdgeLayoutAdapter) binding(graph, "edgeLayoutAdapter");
    }

    public static Object entryInputProvider(Object graph) {
        return binding(graph, "entryInputProvider");
    }

    public static FeedZoneFactory feedZoneFactory(Object graph) {
        return (FeedZoneFactory) binding(graph, "feedZoneFactory");
    }

    /**
     * Despite the name, this returns the map entry stored under getApplicationContext, cast to
     * bcii; it does not call Context.getApplicationContext.
     */
    public static bcii getApplicationContext(Object graph) {
        return (bcii) binding(graph, "getApplicationContext");
    }

    public static Object getChannelSource(Object graph) {
        return binding(graph, "getChannelSource");
    }

    public static Object getClientInfoService(Object graph) {
        return binding(graph, "getClientInfoService");
    }

    /**
     * This is a separate key from getClientInfoService, so the two accessors can hold different
     * bindings and filling one does not fill the other. The same holds for the other accessor
     * pairs whose names end in 2.
     */
    public static bcii getClientInfoService2(Object graph) {
        return (bcii) binding(graph, "getClientInfoService2");
    }

    public static bcii getControllerFactory(Object graph) {
        return (bcii) binding(graph, "getControllerFactory");
    }

    public static Object getGestureHandlerProvider(Object graph) {
        return binding(graph, "getGestureHandlerProvider");
    }

    public static Object getHandlerSet(Object graph) {
        return binding(graph, "getHandlerSet");
    }

    public static Object getHighlightProvider(Object graph) {
        return binding(graph, "getHighlightProvider");
    }

    public static bcii getIdsProvider(Object graph) {
        return (bcii) binding(graph, "getIdsProvider");
    }

    public static Object getItemSet(Object graph) {
        return binding(graph, "getItemSet");
    }

    public static bcii getLabelFactory(Object graph) {
        return (bcii) binding(graph, "getLabelFactory");
    }

    public static bcii getLabelFactory2(Object graph) {
        return (bcii) binding(graph, "getLabelFactory2");
    }

    public static Object getPlaybackOwner(Object graph) {
        return binding(graph, "getPlaybackOwner");
    }

    public static Object getPlayerProvider(Object graph) {
        return binding(graph, "getPlayerProvider");
    }

    public static Object getPlayerSession(Object graph) {
        return binding(graph, "getPlayerSession");
    }

    /**
     * getPlaylistOwner and getPlaylistOwner2 are separate untyped entries. getPlaybackOwner,
     * getQueueOwner and getRouteHolder follow the same pattern, each with its own key.
     */
    public static Object getPlaylistOwner(Object graph) {
        return binding(graph, "getPlaylistOwner");
    }

    public static Object getPlaylistOwner2(Object graph) {
        return binding(graph, "getPlaylistOwner2");
    }

    public static Object getPool(Object graph) {
        return binding(graph, "getPool");
    }

    public static Object getPrefetchEntry(Object graph) {
        return binding(graph, "getPrefetchEntry");
    }

    public static bcii getPrefetchEntryProvider(Object graph) {
        return (bcii) binding(graph, "getPrefetchEntryProvider");
    }

    public static Object getQueueOwner(Object graph) {
        return binding(graph, "getQueueOwner");
    }

    public static Object getReaderSource(Object graph) {
        return binding(graph, "getReaderSource");
    }

    public static bcii getReporter(Object graph) {
        return (bcii) binding(graph, "getReporter");
    }

    public static Object getRepository(Object graph) {
        return binding(graph, "getRepository");
    }

    public static bcii getResourceLoader(Object graph) {
        return (bcii) binding(graph, "getResourceLoader");
    }

    public static Object getRouteHolder(Object graph) {
        return binding(graph, "getRouteHolder");
    }

    /**
     * getScheduler and getSchedulerHolder are distinct bcii keys, so a value stored under one is
     * not found through the other.
     */
    public static bcii getScheduler(Object graph) {
        return (bcii) binding(graph, "getScheduler");
    }

    public static bcii getSchedulerHolder(Object graph) {
        return (bcii) binding(graph, "getSchedulerHolder");
    }

    public static Object getSharedMetrics(Object graph) {
        return binding(graph, "getSharedMetrics");
    }

    public static bcii getTextBuilder(Object graph) {
        return (bcii) binding(graph, "getTextBuilder");
    }

    public static Object getTimeSource(Object graph) {
        return binding(graph, "getTimeSource");
    }

    public static bcii getValidatorProvider(Object graph) {
        return (bcii) binding(graph, "getValidatorProvider");
    }

    /**
     * Four accessors hand out bcii video-spec-parser bindings under distinct keys:
     * getVideoSpecParser, getVideoSpecParser2, playlistVideoSpecParserProvider and
     * retainedVideoSpecParserProvider. None of them falls back to another when its own key is
     * missing; each gets UnboundBinding.of's result for its own name.
     */
    public static bcii getVideoSpecParser(Object graph) {
        return (bcii) binding(graph, "getVideoSpecParser");
    }

    public static bcii getVideoSpecParser2(Object graph) {
        return (bcii) binding(graph, "getVideoSpecParser2");
    }

    public static Object getViewStateFactory(Object graph) {
        return binding(graph, "getViewStateFactory");
    }

    public static Object getWatchStateProvider(Object graph) {
        return binding(graph, "getWatchStateProvider");
    }

    public static Object handlerDependencyProvider(Object graph) {
        return binding(graph, "handlerDependencyProvider");
    }

    public static bcii headerEventJournalProvider(Object graph) {
        return (bcii) binding(graph, "headerEventJournalProvider");
    }

    public static Object headerInputProvider(Object graph) {
        return binding(graph, "headerInputProvider");
    }

    /**
     * Three keys are cast to NestedPresenter: headerPresenter, nestedPresenter and
     * selectionPresenter. They are looked up separately, so the same instance has to be stored
     * under each key that should return it.
     */
    public static NestedPresenter headerPresenter(Object graph) {
        return (NestedPresenter) binding(graph, "headerPresenter");
    }

    public static bcii inlineExtrasProvider(Object graph) {
        return (bcii) binding(graph, "inlineExtrasProvider");
    }

    public static bcii itemExtensionLoaderProvider(Object graph) {
        return (bcii) binding(graph, "itemExtensionLoaderProvider");
    }

    public static bcii itemNotificationTrackerProvider(Object graph) {
        return (bcii) binding(graph, "itemNotificationTrackerProvider");
    }

    public static bcii itemNotificationZoneProvider(Object graph) {
        return (bcii) binding(graph, "itemNotificationZoneProvider");
    }

    /**
     * The baei accessors, like this one, cast the entry to baei rather than bcii. A value stored
     * here has to be of that type even where a bcii value sits under a neighbouring key.
     */
    public static baei keyMapAdapterProvider(Object graph) {
        return (baei) binding(graph, "keyMapAdapterProvider");
    }

    /**
     * labelFactory casts to LabelFactory, while labelFactoryProvider, getLabelFactory,
     * getLabelFactory2 and menuLabelFactoryProvider are four more keys with their own types; each
     * accessor reads only its own entry.
     */
    public static LabelFactory labelFactory(Object graph) {
        return (LabelFactory) binding(graph, "labelFactory");
    }

    public static baei labelFactoryProvider(Object graph) {
        return (baei) binding(graph, "labelFactoryProvider");
    }

    public static Object layoutInputProvider(Object graph) {
        return binding(graph, "layoutInputProvider");
    }

    public static LayoutMeasurer layoutMeasurer(Object graph) {
        return (LayoutMeasurer) binding(graph, "layoutMeasurer");
    }

    public static Object layoutModeProvider(Object graph) {
        return binding(graph, "layoutModeProvider");
    }

    public static Object layoutOptionsProvider(Object graph) {
        return binding(graph, "layoutOptionsProvider");
    }

    public static Object layoutStateProvider(Object graph) {
        return binding(graph, "layoutStateProvider");
    }

    public static Object lazyBindingSourceProvider(Object graph) {
        return binding(graph, "lazyBindingSourceProvider");
    }

    public static Object leadingPresenter(Object graph) {
        return binding(graph, "leadingPresenter");
    }

    public static Object listInputProvider(Object graph) {
        return binding(graph, "listInputProvider");
    }

    public static Object listStateProvider(Object graph) {
        return binding(graph, "listStateProvider");
    }

    public static Object mediaInputProvider(Object graph) {
        return binding(graph, "mediaInputProvider");
    }

    public static MediaItemEditor mediaItemEditor(Object graph) {
        return (MediaItemEditor) binding(graph, "mediaItemEditor");
    }

    public static MediaItemViewer mediaItemViewer(Object graph) {
        return (MediaItemViewer) binding(graph, "mediaItemViewer");
    }

    public static MediaKeyPresenter mediaKeyPresenter(Object graph) {
        return (MediaKeyPresenter) binding(graph, "mediaKeyPresenter");
    }

    public static bcii mediaModelAdapterProvider(Object graph) {
        return (bcii) binding(graph, "mediaModelAdapterProvider");
    }

    public static MediaSelectionFilter mediaSelectionFilter(Object graph) {
        return (MediaSelectionFilter) binding(graph, "mediaSelectionFilter");
    }

    public static baei menuDependencyProvider(Object graph) {
        return (baei) binding(graph, "menuDependencyProvider");
    }

    public static Object menuInputProvider(Object graph) {
        return binding(graph, "menuInputProvider");
    }

    public static bcii menuLabelFactoryProvider(Object graph) {
        return (bcii) binding(graph, "menuLabelFactoryProvider");
    }

    public static Object moduleStateProvider(Object graph) {
        return binding(graph, "moduleStateProvider");
    }

    public static NavigationAffordance navigationAffordance(Object graph) {
        return (NavigationAffordance) binding(graph, "navigationAffordance");
    }

    public static baei navigationDependencyProvider(Object graph) {
        return (baei) binding(graph, "navigationDependencyProvider");
    }

    public static Object navigationInputProvider(Object graph) {
        return binding(graph, "navigationInputProvider");
    }

    public static NestedPresenter nestedPresenter(Object graph) {
        return (NestedPresenter) binding(graph, "nestedPresenter");
    }

    /**
     * nodeJoiner casts to NodeJoiner, while nodeJoinerProvider casts to bcii. They are two
     * separate keys, and a NodeJoiner stored under nodeJoinerProvider would fail that cast unless
     * it is also a bcii.
     */
    public static NodeJoiner nodeJoiner(Object graph) {
        return (NodeJoiner) binding(graph, "nodeJoiner");
    }

    public static bcii nodeJoinerProvider(Object graph) {
        return (bcii) binding(graph, "nodeJoinerProvider");
    }

    public static NodeKeyAllocator nodeKeyAllocator(Object graph) {
        return (NodeKeyAllocator) binding(graph, "nodeKeyAllocator");
    }

    public static OverlayLauncher overlayLauncher(Object graph) {
        return (OverlayLauncher) binding(graph, "overlayLauncher");
    }

    public static baei playlistDependencyProvider(Object graph) {
        return (baei) binding(graph, "playlistDependencyProvider");
    }

    public static bcii playlistVideoSpecParserProvider(Object graph) {
        return (bcii) binding(graph, "playlistVideoSpecParserProvider");
    }

    public static Object presenterInputProvider(Object graph) {
        return binding(graph, "presenterInputProvider");
    }

    /**
     * primaryMap and secondaryMap are returned untyped, so despite their names nothing here
     * requires the stored value to be a Map.
     */
    public static Object primaryMap(Object graph) {
        return binding(graph, "primaryMap");
    }

    public static bcii renderOptionsProvider(Object graph) {
        return (bcii) binding(graph, "renderOptionsProvider");
    }

    public static bcii rendererRegistryProvider(Object graph) {
        return (bcii) binding(graph, "rendererRegistryProvider");
    }

    /**
     * The six retained-prefixed accessors are plain map lookups like the rest. Their values live
     * only as long as the map of the graph instance that is passed in.
     */
    public static bcii retainedElementBinderProvider(Object graph) {
        return (bcii) binding(graph, "retainedElementBinderProvider");
    }

    public static bcii retainedElementRegistryProvider(Object graph) {
        return (bcii) binding(graph, "retainedElementRegistryProvider");
    }

    public static bcii retainedIdentityStoreProvider(Object graph) {
        return (bcii) binding(graph, "retainedIdentityStoreProvider");
    }

    public static bcii retainedSelectionModelProvider(Object graph) {
        return (bcii) binding(graph, "retainedSelectionModelProvider");
    }

    public static bcii retainedVideoSpecParserProvider(Object graph) {
        return (bcii) binding(graph, "retainedVideoSpecParserProvider");
    }

    public static bcii retainedVisibilityReporterProvider(Object graph) {
        return (bcii) binding(graph, "retainedVisibilityReporterProvider");
    }

    public static Object secondaryMap(Object graph) {
        return binding(graph, "secondaryMap");
    }

    public static Object sectionConfig(Object graph) {
        return binding(graph, "sectionConfig");
    }

    public static NestedPresenter selectionPresenter(Object graph) {
        return (NestedPresenter) binding(graph, "selectionPresenter");
    }

    public static bcii sourceStateProvider(Object graph) {
        return (bcii) binding(graph, "sourceStateProvider");
    }

    public static bcii themeResolverProvider(Object graph) {
        return (bcii) binding(graph, "themeResolverProvider");
    }

    public static baei tileDependencyProvider(Object graph) {
        return (baei) binding(graph, "tileDependencyProvider");
    }

    public static Object trailingPresenter(Object graph) {
        return binding(graph, "trailingPresenter");
    }

    /**
     * Every accessor whose name ends in InputProvider returns Object, the composer ones included.
     * The value types of these entries are therefore fixed only by the code that stores and reads
     * them.
     */
    public static Object widgetInputProvider(Object graph) {
        return binding(graph, "widgetInputProvider");
    }

    public static Object wrappedBindingProvider(Object graph) {
        return binding(graph, "wrappedBindingProvider");
    }

    /**
     * Like every static accessor here, this one takes the graph as an argument instead of using
     * this. It can be called from anywhere, but it has to be handed a filled graph instance.
     */
    public static ZoneGroupPresenter zoneGroupPresenter(Object graph) {
        return (ZoneGroupPresenter) binding(graph, "zoneGroupPresenter");
    }

    /**
     * This getter always returns null and ignores the bindings map, so a tab controller stored
     * there under any key is never returned here.
     */
    public TabController getOverlayTabController() {
        return null;
    }

    /**
     * This getter also returns null unconditionally, whatever the instance's fields and map hold,
     * so its callers have to handle a null result.
     */
    public TabController getTabController() {
        return null;
    }
}

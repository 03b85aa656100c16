/*
 * Holds the watch fragment's providers and values in layers: its own fields, ActivityBindings for
 * the host activity, App for the app, and Root reached through App.rootComponent. gel builds it
 * over a fresh Root and an empty ActivityBindings, presets a few fields, then fills it by
 * reflection: each public bcii field still null becomes a provider of the main activity's binding
 * under that field's name, else the app graph's, and nested-class fields are filled the same way.
 * Object and Optional fields are never filled.
 */
package unnamed;

import j$.util.Optional;

/**
 * What the watch fragment is injected from (see InjectableFragment2.inject): its own bindings, its
 * activity's, the app's and the root component's under the app's. A binding the fragment takes by
 * a method is a value handed in and handed back as it is.
 */
public class com_example_app_db_ModuleComponent {
    /** The root component under the app's. */
    public static class Root {
        /**
         * Each bcii field's name is its lookup key: fill sets a null one to a provider that, on
         * every a() call, reads the main activity's binding of this name, calls get() on it if it
         * is a javax.inject.Provider, and otherwise falls back to the graph's binding of the same
         * name, so renaming a field changes what it resolves to.
         */
        public bcii eventStreamProvider;
        public bcii exporterProvider;
        public bcii feedControllerProvider;
        public bcii interactionLoggerProvider;
        public bcii navigationHelperProvider;
        public bcii objectStackProvider;
        public bcii screenStateHelperProvider;
        public bcii streamSourceProvider;
        public bcii systemServicesProvider;
        public bcii uiControllerProvider;
        public bcii videoStoreProvider;
        public bcii watchHistoryProvider;
        /**
         * Left empty, since fill touches only bcii fields and nested component fields; an Optional
         * stays as initialised unless assigned directly.
         */
        public Optional optionalPlayerExtension = Optional.empty();
    }

    /** The app-wide bindings the fragment reads. */
    public static class App {
        /**
         * Final and set by the constructor, so fill never assigns it; it only recurses into this
         * Root and fills that Root's null providers too.
         */
        public final Root rootComponent;
        /**
         * For example, accountManagerProvider is null after construction, so fill gives it a
         * provider that resolves the main activity's binding named accountManagerProvider, or the
         * graph's if the activity has none.
         */
        public bcii accountChangesProvider;
        public bcii accountEventsProvider;
        public bcii accountManagerProvider;
        public bcii accountStateTrackerProvider;
        public bcii actionCacheProvider;
        /**
         * gel presets adSettingsProvider, appSettingsProvider, mediaSettingsProvider,
         * playerSettingsProvider, watchSettingsProvider and the outer localSettingsProvider to one
         * shared provider of FeatureSettings.DEFAULT before filling, so fill skips them and they
         * never reach bindings of those names.
         */
        public bcii adSettingsProvider;
        public bcii appEventStreamProvider;
        public bcii appSettingsProvider;
        public bcii appVisibilityTrackerProvider;
        public bcii archiverProvider;
        public bcii backgroundExecutorProvider;
        public bcii backgroundHandlerProvider;
        public bcii bitmapActivityProvider;
        public bcii castSessionHelperProvider;
        public bcii clientProvider;
        public bcii clockProvider;
        public bcii configStoreProvider;
        public bcii deviceContextHolderProvider;
        public bcii downloadHelperProvider;
        public bcii engagementPanelHelperProvider;
        public bcii executorProvider;
        public bcii experimentFlagsProvider;
        /**
         * gel sets foregroundStateProvider, networkStateProvider and playbackStateChangesProvider
         * to one provider that yields null, so fill leaves them and readers get null instead of
         * the graph's binding.
         */
        public bcii foregroundStateProvider;
        public bcii identityProviderProvider;
        public bcii mainHandlerProvider;
        public bcii mediaSessionHelperProvider;
        public bcii mediaSettingsProvider;
        public bcii navigationHelperProvider;
        public bcii networkMonitorProvider;
        public bcii networkStateProvider;
        public bcii networkStatusProvider;
        public bcii optionalPlayerOverlayProvider;
        public bcii playbackEventBusProvider;
        public bcii playbackQueueProvider;
        public bcii playbackSettingsProvider;
        public bcii playbackStateChangesProvider;
        public bcii playerSettingsProvider;
        public bcii scheduledExecutorProvider;
        public bcii shareHelperProvider;
        public bcii stateStoreProvider;
        public bcii taskSchedulerProvider;
        public bcii themeHelperProvider;
        public bcii thumbnailLoaderProvider;
        public bcii uiExecutorProvider;
        public bcii visibilityEventsProvider;
        public bcii watchServiceProvider;
        public bcii watchSettingsProvider;

        /**
         * App's only constructor, so each App carries the Root passed here; fill reaches that Root
         * through this field rather than creating one.
         */
        public App(Root rootComponent) {
            this.rootComponent = rootComponent;
        }
    }

    /** The host activity's bindings the fragment reads. */
    public static class ActivityBindings {
        public bcii accessibilityHelperProvider;
        public bcii activityStateChangesProvider;
        public bcii adStateTrackerProvider;
        public bcii audioFocusProvider;
        public bcii clickTrackerProvider;
        public bcii clientConfigExtensionProvider;
        public bcii configModelListProvider;
        public bcii dataSourceProvider;
        public bcii dispatcherProvider;
        public bcii fragmentTracerProvider;
        public bcii fullscreenLayoutPolicyProvider;
        public bcii layoutPolicyProvider;
        public bcii miniplayerHelperProvider;
        public bcii playerControlsProvider;
        public bcii playerOverlayManagerProvider;
        public bcii playerResizeProvider;
        public bcii playerResponseCacheProvider;
        public bcii playerStateTrackerProvider;
        public bcii playerViewProvider;
        /**
         * Shares its name with Root.streamSourceProvider, so both are filled to look up the same
         * binding.
         */
        public bcii streamSourceProvider;
        public bcii viewModelOwnerProvider;
        public bcii watchLayoutControllerProvider;
        /**
         * fill never touches Object fields; of these gel assigns only activityContext, from the
         * main activity's module binding named mainActivity, so the others read back null unless
         * set directly.
         */
        public Object activityContext;
        public Object autoplayController;
        public Object bottomSheetController;
        public Object orientationController;
        public Object pageContext;
        public Object pipController;
        public Object playerFragmentHelper;
        public Object playerInsetsController;
        public Object playerVisibilityState;
        public Object secondaryExperimentFlags;
        public Object snackbarController;
        public Object watchContentController;
        public Object watchHeaderController;
        public Object watchLayoutConfig;
        /**
         * Starts empty and fill leaves it so; watchOverlayController() returns this Optional as
         * is.
         */
        public Optional watchOverlayController = Optional.empty();
        public Object watchPageHost;
        public Object watchQueueChanges;
        public Object watchRenderer;
        public Object watchScrollController;
        public Object watchSizeChanges;
        public Object watchStateChanges;
        public Object watchTransitionController;
        public Object watchWhileLayout;

        public Object activityContext() { return activityContext; }
        public Object autoplayController() { return autoplayController; }
        public Object bottomSheetController() { return bottomSheetController; }
        public Object orientationController() { return orientationController; }
        public Object pageContext() { return pageContext; }
        public Object pipController() { return pipController; }
        public Object playerFragmentHelper() { return playerFragmentHelper; }
        public Object playerInsetsController() { return playerInsetsController; }
        public Object playerVisibilityState() { return playerVisibilityState; }
        public Object secondaryExperimentFlags() { return secondaryExperimentFlags; }
        public Object snackbarController() { return snackbarController; }
        public Object watchContentController() { return watchContentController; }
        public Object watchHeaderController() { return watchHeaderController; }
        public Object watchLayoutConfig() { return watchLayoutConfig; }
        public Optional watchOverlayController() { return watchOverlayController; }
        public Object watchPageHost() { return watchPageHost; }
        public Object watchQueueChanges() { return watchQueueChanges; }
        public Object watchRenderer() { return watchRenderer; }
        public Object watchScrollController() { return watchScrollController; }
        public Object watchSizeChanges() { return watchSizeChanges; }
        public Object watchStateChanges() { return watchStateChanges; }
        public Object watchTransitionController() { return watchTransitionController; }
        public Object watchWhileLayout() { return watchWhileLayout; }
    }

    /**
     * Both final and given to the constructor; fill recurses into them because their types are
     * nested in this class, so their null providers are filled as well.
     */
    public final App appComponent;
    public final ActivityBindings activityComponent;
    /**
     * Resolved by field name like the nested providers; eventStreamProvider and exporterProvider
     * appear here and in Root, share a key and so reach the same binding.
     */
    public bcii clientMonitoringDataProvider;
    public bcii commandCacheProvider;
    public bcii commandPlaybackContextProvider;
    public bcii containerViewIdProvider;
    public bcii eventStreamProvider;
    public bcii experimentalFeaturesProvider;
    public bcii exporterProvider;
    public bcii fragmentEventStreamProvider;
    public bcii localSettingsProvider;
    /**
     * gel presets panelViewProvider and offlineVideoStoreProvider to a provider yielding null, so
     * fill skips them.
     */
    public bcii offlineVideoStoreProvider;
    public bcii panelViewProvider;
    public bcii responseCacheProvider;
    public bcii watchDataProvider;
    public bcii watchEndpointProvider;
    public bcii watchLayoutStateProvider;
    public bcii watchMetadataControllerProvider;
    public bcii watchPanelStateProvider;
    /**
     * These controllers are plain Object fields that fill skips and gel never assigns, so each
     * accessor below returns null unless a caller sets the field.
     */
    public Object actionBarController;
    public Object captionsController;
    public Object chaptersController;
    public Object chipBarController;
    public Object commentsController;
    public Object descriptionController;
    public Object endscreenController;
    public Object infoCardController;
    public Object likeController;
    public Object liveChatController;
    public Object miniplayerController;
    public Object playerController;
    public Object playlistController;
    public Object relatedController;
    public Object saveController;
    public Object shareController;
    public Object subscribeController;
    public Object suggestionsController;
    public Object transcriptController;

    public Object actionBarController() { return actionBarController; }
    public Object captionsController() { return captionsController; }
    public Object chaptersController() { return chaptersController; }
    public Object chipBarController() { return chipBarController; }
    public Object commentsController() { return commentsController; }
    public Object descriptionController() { return descriptionController; }
    public Object endscreenController() { return endscreenController; }
    public Object infoCardController() { return infoCardController; }
    public Object likeController() { return likeController; }
    public Object liveChatController() { return liveChatController; }
    public Object miniplayerController() { return miniplayerController; }
    public Object playerController() { return playerController; }
    public Object playlistController() { return playlistController; }
    public Object relatedController() { return relatedController; }
    public Object saveController() { return saveController; }
    public Object shareController() { return shareController; }
    public Object subscribeController() { return subscribeController; }
    public Object suggestionsController() { return suggestionsController; }
    public Object transcriptController() { return transcriptController; }

    /**
     * Takes both nested layers ready-made; gel passes an App over a new Root and an empty
     * ActivityBindings, whose null providers fill then resolves.
     */
    public com_example_app_db_ModuleComponent(App appComponent, ActivityBindings activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}

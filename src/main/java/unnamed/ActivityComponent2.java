package unnamed;

public class ActivityComponent2 {
    /** The activity-retained component above it: its own bindings and the app-wide graph. */
    public static class Parent {
        public ComponentGraph singletonComponent;
        public bcii stateStoreProvider;
    }

    /** The app-wide component it reaches: the app's bindings its fragments are injected with. */
    public static class Application {
        public bcii cacheLoaderProvider;
        public bcii cacheProviderSource;
        public Object contentSource;
        public bcii coordinatorProvider;
        public bcii eventSourceProvider;
        public bcii experimentFlagsProvider;
        public bcii experimentSettingsProvider;
        public bcii resourceProviderSource;
        public Root rootComponent;
    }

    /** The root component under the app's: the player holder. */
    public static class Root {
        public bcii playerHolderProvider;
    }

    /** The activity's component: the activity's bindings its fragments are injected with. */
    public static class ActivityBindings {
        public bcii dataSourceProvider;
        public bcii flagStoreProvider;
        public ActivityParent parentComponent;
        public bcii playbackStateProvider;
        public bcii playerCallbackProvider;
        public bcii resourceLoaderProvider;
        public bcii sessionProvider;
        public bcii sharedLazyValueProvider;
        public bcii viewContextProvider;
        public bcii viewModelOwnerProvider;
    }

    /** The component above the activity's: the playback controller. */
    public static class ActivityParent {
        public bcii playbackControllerProvider;
    }

    public ActivityBindings activityComponent;
    public bcii activityExporter;
    public Object activityLifecycleOwner;
    public Application applicationComponent;
    public bcii exporterProvider;
    public bcii integerProvider;
    public Object lazyValueProvider;
    public Parent parentComponent;
    public Object secondaryLazyValueProvider;
}

package unnamed;

/**
 * The component a creation-modes fragment is built from (its entry point): the bindings of the
 * fragment, and those of the components above it, each behind a provider.
 */
public class PropertySnapshot {
    /** The activity-wide bindings. */
    public static class Core {
        public bcii accessibilityStateProvider;
        public bcii activityProvider;
        public bcii clickTrackerProvider;
        public bcii eventListenerProvider;
        public bcii extensionHolderProvider;
        public NavigationHelper navigationHelper;
        public bcii recordingConfigProvider;
        public bcii shortsSettingsProvider;
        public bcii viewProvider;

        public NavigationHelper navigationHelper() {
            return navigationHelper;
        }
    }

    /** The bindings of the account the screen acts for. */
    public static class Account {
        public bcii accountDataStoreProvider;
        public bcii accountIdProvider;
        public bcii identityProvider;
        public ModeStore modeStore;

        public ModeStore modeStore() {
            return modeStore;
        }
    }

    /** The bindings of the component above the fragment's. */
    public static class Parent {
        public bcii accountDataServiceProvider;
        public bcii executorProvider;
        public bcii lightweightExecutorProvider;
        public bcii networkStatusProvider;
        public App parentComponent;
        public bcii scheduledExecutorProvider;
        public bcii schedulerProvider;
        public bcii sessionStoreProvider;
        public bcii sourceCacheProvider;
    }

    /** The app-wide bindings. */
    public static class App {
        public bcii dispatcherProvider;
        public bcii embedControllerProvider;
    }

    public Account accountComponent;
    public bcii changeTrackerProvider;
    public Core coreComponent;
    public bcii draftManagerProvider;
    public EventListenerSource eventListenerSource;
    /** The fragment itself, as an instance provider (baee). */
    public Object fragmentInstance;
    public bcii interactionLoggerProvider;
    public Launcher launcher;
    public Parent parentComponent;
    public bcii permissionsProvider;
    public bcii switcherBuilderProvider;

    public EventListenerSource eventListenerSource() {
        return eventListenerSource;
    }

    public Launcher launcher() {
        return launcher;
    }
}

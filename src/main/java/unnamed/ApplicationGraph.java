package unnamed;

/**
 * A module of the wiring: the provide methods that ServiceFactory's cases call on the application
 * graph (ComponentGraph.applicationGraph, the app graph itself). Those whose name the graph holds, as
 * the type their readers cast to, hand on its binding (eventLogger gives its eventLoggerProvider's
 * value, the one case of that type); the others it holds under no name of their type.
 */
public final class ApplicationGraph {
    public static DependencyProvider adTimelineProvider(Object p0) {
        return null;
    }

    public static DependencyProvider deferredLayoutProvider(Object p0) {
        return null;
    }

    public static EventLogger eventLogger(Object p0) {
        return (EventLogger) AppComponent.eventLoggerProvider(p0).get();
    }

    public static DependencyProvider flagReaderProvider(Object p0) {
        return null;
    }

    public static DependencyProvider fragmentHostProvider(Object p0) {
        return null;
    }

    public static DependencyProvider headerSourceProvider(Object p0) {
        return null;
    }

    public static DependencyProvider interactionLoggerProvider(Object p0) {
        return new GraphBinding((AppComponent) p0, "interactionLoggerProvider");
    }

    public static DependencyProvider layoutFlagReaderProvider(Object p0) {
        return null;
    }

    public static DependencyProvider mediaEditorProvider(Object p0) {
        return null;
    }

    public static NavigationState navigationState(Object p0) {
        return null;
    }

    public static DependencyProvider playerFeatureFlagsProvider(Object p0) {
        return null;
    }

    public static DependencyProvider playerSettingsStoreProvider(Object p0) {
        return null;
    }

    public static DependencyProvider playerWidgetProvider(Object p0) {
        return null;
    }

    public static DependencyProvider settingsStoreProvider(Object p0) {
        return new GraphBinding((AppComponent) p0, "settingsStoreProvider");
    }

    public static DependencyProvider themeObserverProvider(Object p0) {
        return null;
    }

    public static DependencyProvider windowInsetsInfoProvider(Object p0) {
        return null;
    }
}

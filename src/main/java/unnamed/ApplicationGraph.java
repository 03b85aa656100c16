/*
 * Static accessors that pull named bindings out of the application graph object passed as p0. Most
 * look the binding up by its name through AppComponent.binding and cast it to the declared type,
 * so a binding of another type fails with ClassCastException at the call. Two of them wrap p0 in a
 * fresh GraphBinding instead of looking anything up, and eventLogger resolves its provider at once
 * and returns the logger itself.
 */
package unnamed;

/**
 * A module of the wiring: the provide methods that ServiceFactory's cases call on the application
 * graph (ComponentGraph.applicationGraph, the app graph itself), each the binding of its name there;
 * eventLogger gives its eventLoggerProvider's value, the one case of that type.
 */
public final class ApplicationGraph {
    public static DependencyProvider adTimelineProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "adTimelineProvider");
    }

    public static DependencyProvider deferredLayoutProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "deferredLayoutProvider");
    }

    /**
     * Unlike its neighbours this returns a resolved value: eventLoggerProvider(p0).get() runs on
     * every call, so callers get whatever instance that provider hands out each time.
     */
    public static EventLogger eventLogger(Object p0) {
        return (EventLogger) AppComponent.eventLoggerProvider(p0).get();
    }

    public static DependencyProvider flagReaderProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "flagReaderProvider");
    }

    public static DependencyProvider fragmentHostProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "fragmentHostProvider");
    }

    public static DependencyProvider headerSourceProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "headerSourceProvider");
    }

    /**
     * A new GraphBinding is built on each call, so p0 must really be an AppComponent here, not any
     * graph object; the name is kept for the binding to use later.
     */
    public static DependencyProvider interactionLoggerProvider(Object p0) {
        return new GraphBinding((AppComponent) p0, "interactionLoggerProvider");
    }

    public static DependencyProvider layoutFlagReaderProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "layoutFlagReaderProvider");
    }

    public static DependencyProvider mediaEditorProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "mediaEditorProvider");
    }

    /**
     * Returns the NavigationState binding itself, not a provider of it.
     */
    public static NavigationState navigationState(Object p0) {
        return (NavigationState) AppComponent.binding(p0, "navigationState");
    }

    public static DependencyProvider playerFeatureFlagsProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "playerFeatureFlagsProvider");
    }

    public static DependencyProvider playerSettingsStoreProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "playerSettingsStoreProvider");
    }

    public static DependencyProvider playerWidgetProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "playerWidgetProvider");
    }

    public static DependencyProvider settingsStoreProvider(Object p0) {
        return new GraphBinding((AppComponent) p0, "settingsStoreProvider");
    }

    public static DependencyProvider themeObserverProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "themeObserverProvider");
    }

    public static DependencyProvider windowInsetsInfoProvider(Object p0) {
        return (DependencyProvider) AppComponent.binding(p0, "windowInsetsInfoProvider");
    }
}

package unnamed;

public class ModuleComponent {
    /** The component above a settings page's: its own bindings. */
    public static class Parent {
        public Object dataSavingOptions;
        public bcii settingsWrapperProvider;
        public bcii trimProjectProvider;

        public Object dataSavingOptions() {
            return dataSavingOptions;
        }
    }

    /** The app's bindings a fragment of this component reads. */
    public static class App {
        public bcii contextProvider;
        public bcii taskExecutorProvider;
    }

    /** The backend bindings: the cancellation signal of the screen's work. */
    public static class Backend {
        public Provider cancellationSignalProvider;
    }

    public Object activityComponent;
    public App appComponent;
    public Backend backend;
    public Provider cardModel;
    public Object module;
    public Provider optionalHelper;
    public bcii componentFactoryProvider;
    public Provider eventLoggerProvider;
    public Provider exporter;
    public Provider exporterProvider;
    public Provider featureRefProvider;
    public Provider footerModel;
    public Object fragmentHolder;
    public Object lifecycleOwner;
    public Parent parentComponent;
    public java.util.Map presenters;
    public bcii previewRendererProvider;
    public Object retainedComponent;
    public Object rootComponent;
    public Object scopeComponent;
    public Provider sessionStore;
    public ComponentGraph singletonComponent;
    public Provider snapshot;
    public Provider surfaceFactory;
    public CreationMetrics creationMetrics;
    public Object prefsHelper;
    public ProjectSettings projectSettings;
    public Object musicPlugin;

    public CreationMetrics creationMetrics() {
        return creationMetrics;
    }

    public Object prefsHelper() {
        return prefsHelper;
    }

    public ProjectSettings projectSettings() {
        return projectSettings;
    }

    public Object musicPlugin() {
        return musicPlugin;
    }

    /** The module's presenters by key (what a grid row presents its items with). */
    public java.util.Map presenterMap() {
        return presenters;
    }
}

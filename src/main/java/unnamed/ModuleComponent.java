package unnamed;

public class ModuleComponent {
    /** The component above a settings page's: its own bindings. */
    public static class Parent {
        public Object dataSavingOptions;
        public bcii settingsWrapperProvider;

        public Object dataSavingOptions() {
            return dataSavingOptions;
        }
    }

    public Object activityComponent;
    public Object appComponent;
    public Object componentFactoryProvider;
    public Provider exporterProvider;
    public Object fragmentHolder;
    public Object lifecycleOwner;
    public Parent parentComponent;
    public Object previewRendererProvider;
    public Object retainedComponent;
    public Object rootComponent;
    public Object scopeComponent;
    public ComponentGraph singletonComponent;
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
}

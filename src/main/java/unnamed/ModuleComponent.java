package unnamed;

public class ModuleComponent {
    public Object activityComponent;
    public Object appComponent;
    public Object componentFactoryProvider;
    public Object exporter;
    public Object fragmentHolder;
    public Object lifecycleOwner;
    public Object parentComponent;
    public Object previewRendererProvider;
    public Object retainedComponent;
    public Object rootComponent;
    public Object scopeComponent;
    public Object singletonComponent;
    public Object creationMetrics;
    public Object prefsHelper;
    public Object projectSettings;

    public Object creationMetrics() {
        return creationMetrics;
    }

    public Object prefsHelper() {
        return prefsHelper;
    }

    public Object projectSettings() {
        return projectSettings;
    }
}

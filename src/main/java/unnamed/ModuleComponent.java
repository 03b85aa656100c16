package unnamed;

public class ModuleComponent {
    public Object appComponent;
    public Object componentFactoryProvider;
    public Object exporter;
    public Object fragmentHolder;
    public Object lifecycleOwner;
    public Object parentComponent;
    public Object previewRendererProvider;
    public Object singletonComponent;
    public Object prefsHelper;
    public Object projectSettings;

    public Object prefsHelper() {
        return prefsHelper;
    }

    public Object projectSettings() {
        return projectSettings;
    }
}

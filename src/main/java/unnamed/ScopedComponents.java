package unnamed;

/**
 * The components a fragment's bindings read: the app's, its activity's and its module's. The wiring
 * creates it with the three components of the fragment it serves.
 */
public final class ScopedComponents {
    public final AppComponent appComponent;
    public final CreationActivityComponent activityComponent;
    public final ModuleComponent moduleComponent;

    public ScopedComponents(AppComponent appComponent, CreationActivityComponent activityComponent, ModuleComponent moduleComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.moduleComponent = moduleComponent;
    }
}

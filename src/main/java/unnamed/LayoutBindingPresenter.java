/*
 * Bundles ten dependencies passed once to its constructor, each in a public final field; nothing
 * here reads them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutBindingPresenter {
    public final ActivityRef activityRef;
    public final BindingHolder bindingHolder;
    /**
     * Typed only as Object, so this field and object2 take any value and readers must cast what
     * they get.
     */
    public final Object object;
    public final DataSource dataSource;
    public final ConfigSource configSource;
    public final NetworkObserver networkObserver;
    public final Object object2;
    public final KeyInput keyInput;
    public final Storage storage;
    public final LayoutPage layoutPage;

    /**
     * Each argument goes to the field of the same position with no null checks, and the two Object
     * parameters can be swapped without any type error.
     */
    public LayoutBindingPresenter(ActivityRef activityRef, BindingHolder bindingHolder, Object object, DataSource dataSource, ConfigSource configSource, NetworkObserver networkObserver, Object object2, KeyInput keyInput, Storage storage, LayoutPage layoutPage) {
        this.activityRef = activityRef;
        this.bindingHolder = bindingHolder;
        this.object = object;
        this.dataSource = dataSource;
        this.configSource = configSource;
        this.networkObserver = networkObserver;
        this.object2 = object2;
        this.keyInput = keyInput;
        this.storage = storage;
        this.layoutPage = layoutPage;
    }
}

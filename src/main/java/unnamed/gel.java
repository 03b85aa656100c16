package unnamed;

/**
 * Builds the component of a fragment that a creation activity hosts (the fragment component
 * builder the activity component hands out through bd()): it keeps the app graph, the account
 * module, the retained component and the activity component, takes the fragment, and builds the
 * fragment's component (a PropertySnapshot) over the activity component's providers.
 */
public class gel {
    public final ComponentGraph graph;
    public final ActivityModule accountModule;
    public final ActivityRetainedComponent retained;
    public final CreationActivityComponent activityComponent;
    private Object fragment;

    public gel(ComponentGraph graph, ActivityModule accountModule, ActivityRetainedComponent retained, CreationActivityComponent activityComponent) {
        this.graph = graph;
        this.accountModule = accountModule;
        this.retained = retained;
        this.activityComponent = activityComponent;
    }

    public gel fragment(Object fragment) {
        this.fragment = fragment;
        return this;
    }

    /**
     * The fragment's component: the fragment itself, and the activity-wide bindings the activity
     * component holds (b the activity, k its click tracker). The bindings that only the app graph
     * makes are read from it once it is wired.
     */
    public PropertySnapshot build() {
        if (fragment == null) {
            throw new IllegalStateException("The fragment must be set before the component is built");
        }
        PropertySnapshot component = new PropertySnapshot();
        component.fragmentInstance = new baee(fragment);
        component.coreComponent = new PropertySnapshot.Core();
        component.coreComponent.activityProvider = activityComponent.b;
        component.coreComponent.clickTrackerProvider = activityComponent.k;
        return component;
    }
}

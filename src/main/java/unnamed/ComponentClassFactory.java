package unnamed;

/** The two component classes the app wiring picks between, with the flags that pick. */
public final class ComponentClassFactory {
    public final Class primaryComponent;
    public final Class secondaryComponent;
    public final ExperimentFlagsHolder flags;

    public ComponentClassFactory(Class primaryComponent, Class secondaryComponent, ExperimentFlagsHolder flags) {
        this.primaryComponent = primaryComponent;
        this.secondaryComponent = secondaryComponent;
        this.flags = flags;
    }
}

/*
 * Keeps four dependencies in public final fields, each set once by the constructor and never
 * changed afterward. Nothing in the class reads or checks them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AjheProvider {
    public final AbjeHolder abjeHolder;
    public final ConfigStore configStore;
    public final ClickTracker clickTracker;
    public final ViewContext viewContext;

    /**
     * Every parameter has a different type, so passing arguments in the wrong order fails to
     * compile.
     */
    public AjheProvider(AbjeHolder abjeHolder, ConfigStore configStore, ClickTracker clickTracker, ViewContext viewContext) {
        this.abjeHolder = abjeHolder;
        this.configStore = configStore;
        this.clickTracker = clickTracker;
        this.viewContext = viewContext;
    }
}

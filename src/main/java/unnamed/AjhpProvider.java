/*
 * Keeps six dependencies in public final fields, each set once by the constructor. The class has
 * no behaviour of its own, and readers take each dependency straight from its field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AjhpProvider {
    public final ClickTracker clickTracker;
    public final java.util.concurrent.Executor executor;
    public final AbjeHolder abjeHolder;
    public final ImageCache imageCache;
    public final ViewContext viewContext;
    public final Provider provider;

    /**
     * Every parameter has a different type, so a misordered call fails to compile. Arguments are
     * stored exactly as given, with no null check.
     */
    public AjhpProvider(ClickTracker clickTracker, java.util.concurrent.Executor executor, AbjeHolder abjeHolder, ImageCache imageCache, ViewContext viewContext, Provider provider) {
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.abjeHolder = abjeHolder;
        this.imageCache = imageCache;
        this.viewContext = viewContext;
        this.provider = provider;
    }
}

/*
 * Carries a context, an image cache, an account manager, an untyped object, five dependency
 * providers and an activity helper in final fields set once by its constructor. It does nothing
 * with them itself, so they are used only by code that reads the fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ThumbnailPresenter {
    public final android.content.Context context;
    public final ImageCache imageCache;
    public final AccountManager accountManager;
    public final Object object;
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final DependencyProvider dependencyProvider3;
    public final DependencyProvider dependencyProvider4;
    public final DependencyProvider dependencyProvider5;
    public final ActivityHelper activityHelper;

    /**
     * Assigns each parameter to the field of the same name and checks none, so null arguments are
     * kept as null; the fields are final, so these references cannot be replaced after
     * construction.
     */
    public ThumbnailPresenter(android.content.Context context, ImageCache imageCache, AccountManager accountManager, Object object, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, ActivityHelper activityHelper) {
        this.context = context;
        this.imageCache = imageCache;
        this.accountManager = accountManager;
        this.object = object;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.activityHelper = activityHelper;
    }
}

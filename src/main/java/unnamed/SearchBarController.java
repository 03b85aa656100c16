/*
 * Keeps the five dependencies its constructor receives in public final fields and does not use
 * them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SearchBarController {
    public final android.content.Context context;
    public final DependencyProvider dependencyProvider;
    public final KeyboardHelper keyboardHelper;
    public final Object object;
    public final SearchService searchService;

    /**
     * Assigns each argument unchanged and in parameter order, and nothing here rejects null.
     */
    public SearchBarController(android.content.Context context, DependencyProvider dependencyProvider, KeyboardHelper keyboardHelper, Object object, SearchService searchService) {
        this.context = context;
        this.dependencyProvider = dependencyProvider;
        this.keyboardHelper = keyboardHelper;
        this.object = object;
        this.searchService = searchService;
    }
}

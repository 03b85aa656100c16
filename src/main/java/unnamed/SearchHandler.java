/*
 * Keeps ten dependencies, among them a SearchController and an Executor, in public final fields
 * that its constructor sets once and that this class never reads.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SearchHandler {
    public final ScreenTracker screenTracker;
    public final SearchController searchController;
    public final android.content.Context context;
    public final InteractionLogger interactionLogger;
    public final CommandExecutor commandExecutor;
    public final DependencyProvider dependencyProvider;
    public final SearchSuggestions searchSuggestions;
    public final ClickTracker clickTracker;
    /**
     * Stored as given; nothing in this class submits work to this executor.
     */
    public final java.util.concurrent.Executor executor;
    public final AccountService accountService;

    /**
     * Assigns the arguments in declaration order, with no null checks, so a binding that is
     * missing only surfaces when a reader dereferences its field.
     */
    public SearchHandler(ScreenTracker screenTracker, SearchController searchController, android.content.Context context, InteractionLogger interactionLogger, CommandExecutor commandExecutor, DependencyProvider dependencyProvider, SearchSuggestions searchSuggestions, ClickTracker clickTracker, java.util.concurrent.Executor executor, AccountService accountService) {
        this.screenTracker = screenTracker;
        this.searchController = searchController;
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandExecutor = commandExecutor;
        this.dependencyProvider = dependencyProvider;
        this.searchSuggestions = searchSuggestions;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.accountService = accountService;
    }
}

/*
 * Eighteen collaborators are gathered into public final fields, set once by the single
 * constructor. They range from text building and image caching to navigation, tabs, location and a
 * session. Nothing here reads them, so any behaviour comes from the code that reads these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HomeController {
    public final TextBuilder textBuilder;
    public final android.content.Context context;
    public final EventFilter eventFilter;
    public final ItemContext itemContext;
    public final CredentialHolder credentialHolder;
    public final ContentLoader contentLoader;
    public final TokenAdapter tokenAdapter;
    public final ClockSource clockSource;
    public final AccountManager accountManager;
    public final ClickTracker clickTracker;
    public final ImageCache imageCache;
    public final Navigator navigator;
    public final HostActivity2 hostActivity2;
    public final UiStateHolder uiStateHolder;
    public final LocationSource locationSource;
    public final Session2 session2;
    public final TabsController tabsController;
    public final FilterHolder filterHolder;

    /**
     * Arguments are assigned in declaration order with no null checks. A null argument therefore
     * becomes a null field and only surfaces when a reader dereferences it.
     */
    public HomeController(TextBuilder textBuilder, android.content.Context context, EventFilter eventFilter, ItemContext itemContext, CredentialHolder credentialHolder, ContentLoader contentLoader, TokenAdapter tokenAdapter, ClockSource clockSource, AccountManager accountManager, ClickTracker clickTracker, ImageCache imageCache, Navigator navigator, HostActivity2 hostActivity2, UiStateHolder uiStateHolder, LocationSource locationSource, Session2 session2, TabsController tabsController, FilterHolder filterHolder) {
        // Each assignment is an independent field write, so their order has no effect on the
        // resulting object.
        this.textBuilder = textBuilder;
        this.context = context;
        this.eventFilter = eventFilter;
        this.itemContext = itemContext;
        this.credentialHolder = credentialHolder;
        this.contentLoader = contentLoader;
        this.tokenAdapter = tokenAdapter;
        this.clockSource = clockSource;
        this.accountManager = accountManager;
        this.clickTracker = clickTracker;
        this.imageCache = imageCache;
        this.navigator = navigator;
        this.hostActivity2 = hostActivity2;
        this.uiStateHolder = uiStateHolder;
        this.locationSource = locationSource;
        this.session2 = session2;
        this.tabsController = tabsController;
        this.filterHolder = filterHolder;
    }
}

/*
 * Keeps thirteen collaborators in public, mutable fields and has no behavior. The no-argument form
 * leaves all of them null, while the thirteen-argument form fills every one.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class WatchPresenter {
    public android.app.Activity activity;
    public AccountIdentity accountIdentity;
    public ClickTracker clickTracker;
    public MenuFactory menuFactory;
    public MenuState menuState;
    public AccountStore accountStore;
    public PresenterFactory presenterFactory;
    /**
     * presenterFactory and presenterFactory2 share a type and come from the seventh and eighth
     * arguments, so only call-site order decides which is which. presenterFactory22 is of a
     * different type, PresenterFactory2.
     */
    public PresenterFactory presenterFactory2;
    public PresenterFactory2 presenterFactory22;
    public EngagementTracker engagementTracker;
    public AdStore adStore;
    public BackgroundPlayer backgroundPlayer;
    public TimelineStore timelineStore;

    /**
     * No field is final, so an object built this way can be filled by assigning the fields
     * directly.
     */
    public WatchPresenter() {
    }

    /** The form a ServiceFactory case builds it in. */
    public WatchPresenter(android.app.Activity activity, AccountIdentity accountIdentity, ClickTracker clickTracker, MenuFactory menuFactory, MenuState menuState, AccountStore accountStore, PresenterFactory presenterFactory, PresenterFactory presenterFactory2, PresenterFactory2 presenterFactory22, EngagementTracker engagementTracker, AdStore adStore, BackgroundPlayer backgroundPlayer, TimelineStore timelineStore) {
        // Stores each argument as given, without null checks.
        this.activity = activity;
        this.accountIdentity = accountIdentity;
        this.clickTracker = clickTracker;
        this.menuFactory = menuFactory;
        this.menuState = menuState;
        this.accountStore = accountStore;
        this.presenterFactory = presenterFactory;
        this.presenterFactory2 = presenterFactory2;
        this.presenterFactory22 = presenterFactory22;
        this.engagementTracker = engagementTracker;
        this.adStore = adStore;
        this.backgroundPlayer = backgroundPlayer;
        this.timelineStore = timelineStore;
    }
}

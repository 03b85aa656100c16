/*
 * Stores nine dependencies for the share sheet in public final fields set once by the constructor.
 * They include the activity and its context, a click tracker, an account service, a video
 * downloader and the ShareHelper. The class has no behavior, and each argument, null included, is
 * kept as given.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShareSheet {
    public final android.app.Activity activity;
    public final android.content.Context context;
    public final ClickTracker clickTracker;
    public final AccountService accountService;
    public final InterceptorSet interceptorSet;
    public final VideoDownloader videoDownloader;
    public final ActivityHelper activityHelper;
    public final ShareHelper shareHelper;
    public final AccessibilityHelper accessibilityHelper;

    /**
     * Activity is a subclass of Context, so an activity could also be passed in the context
     * position. The two arguments are kept separately, exactly as given.
     */
    public ShareSheet(android.app.Activity activity, android.content.Context context, ClickTracker clickTracker, AccountService accountService, InterceptorSet interceptorSet, VideoDownloader videoDownloader, ActivityHelper activityHelper, ShareHelper shareHelper, AccessibilityHelper accessibilityHelper) {
        this.activity = activity;
        this.context = context;
        this.clickTracker = clickTracker;
        this.accountService = accountService;
        this.interceptorSet = interceptorSet;
        this.videoDownloader = videoDownloader;
        this.activityHelper = activityHelper;
        this.shareHelper = shareHelper;
        this.accessibilityHelper = accessibilityHelper;
    }
}

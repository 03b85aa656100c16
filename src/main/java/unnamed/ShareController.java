/*
 * A video-sharing controller with four constructors, each filling a different group of public
 * fields and leaving every other field null. Only the single-argument form sets commandHandler,
 * the one final field; the other three forms set it to null. Which group is present depends on the
 * constructor the wiring chose, so code that reads a field must allow for it being null. The
 * non-final fields can also be reassigned after construction.
 */
package unnamed;

/** Shares videos: the commands of a share go to its command handler. */
public class ShareController {
    public InsetsController insetsController;
    public DataSource dataSource;
    public PlaybackSession playbackSession;
    public MetricsLogger metricsLogger;
    public FlagSnapshot flagSnapshot;
    public SnackbarHelper snackbarHelper;
    public InteractionLogger interactionLogger;
    public AccountService accountService;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;
    public Object object8;
    public Object object9;
    public android.app.Activity activityNine_;
    public android.content.Context contextNine;
    public ThumbnailManager thumbnailManagerNine;
    public ClickTracker clickTrackerNine_;
    public ShareSheet shareSheetNine;
    public NotificationSettings notificationSettingsNine;
    public ClipboardHelper clipboardHelper;
    public DeviceLayoutHelper layoutHelperNine_;
    public ShareHelper shareHelperNine;
    public PreferenceStore preferenceStoreNine;
    public final CommandHandler commandHandler;

    /**
     * Sets only commandHandler, and every dependency field below stays null.
     */
    public ShareController(CommandHandler commandHandler) {
        this.commandHandler = commandHandler;
    }

    /** The form a ServiceFactory case builds it in. */
    public ShareController(android.app.Activity activityNine_, android.content.Context contextNine, ThumbnailManager thumbnailManagerNine, ClickTracker clickTrackerNine_, ShareSheet shareSheetNine, NotificationSettings notificationSettingsNine, ClipboardHelper clipboardHelper, DeviceLayoutHelper layoutHelperNine_, ShareHelper shareHelperNine, PreferenceStore preferenceStoreNine) {
        // The ten typed arguments go into the Nine-suffixed fields and clipboardHelper. The fields
        // of the other forms, object through object9 and snackbarHelper among them, stay null.
        this.activityNine_ = activityNine_;
        this.contextNine = contextNine;
        this.thumbnailManagerNine = thumbnailManagerNine;
        this.clickTrackerNine_ = clickTrackerNine_;
        this.shareSheetNine = shareSheetNine;
        this.notificationSettingsNine = notificationSettingsNine;
        this.clipboardHelper = clipboardHelper;
        this.layoutHelperNine_ = layoutHelperNine_;
        this.shareHelperNine = shareHelperNine;
        this.preferenceStoreNine = preferenceStoreNine;
        // commandHandler is final, so each constructor must assign it. Here it is null, so an
        // instance built this way has no command handler.
        this.commandHandler = null;
    }

    /** The form a ServiceFactory case builds it in. */
    public ShareController(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) {
        // All nine arguments are plain Objects matched only by position, so passing them in
        // another order compiles and stores them under the wrong names.
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.commandHandler = null;
    }

    /** The form a ServiceFactory case builds it in. */
    public ShareController(SnackbarHelper snackbarHelper, InteractionLogger interactionLogger, AccountService accountService) {
        // For example, new ShareController(snackbar, logger, accounts) sets these three fields,
        // while object, dataSource, commandHandler and the rest read null afterwards.
        this.snackbarHelper = snackbarHelper;
        this.interactionLogger = interactionLogger;
        this.accountService = accountService;
        this.commandHandler = null;
    }

    /** The form a ServiceFactory case builds it in. */
    public ShareController(Object object, InsetsController insetsController, DataSource dataSource, PlaybackSession playbackSession, MetricsLogger metricsLogger, FlagSnapshot flagSnapshot) {
        // This form shares the object field with the nine-Object form, so object alone does not
        // tell which constructor ran. A non-null insetsController does, when one was passed.
        this.object = object;
        this.insetsController = insetsController;
        this.dataSource = dataSource;
        this.playbackSession = playbackSession;
        this.metricsLogger = metricsLogger;
        this.flagSnapshot = flagSnapshot;
        this.commandHandler = null;
    }
}

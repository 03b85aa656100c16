package unnamed;

/** Shares videos: the commands of a share go to its command handler. */
public class ShareController {
    public PlaybackSession input3Input;
    public MetricsLogger input4Input;
    public FlagSnapshot input5Input;
    public SnackbarHelper inputInput;
    public InteractionLogger input1Input;
    public AccountService input2Input;
    public Object input;
    public Object input1;
    public Object input2;
    public Object input3;
    public Object input4;
    public Object input5;
    public Object input6;
    public Object input7;
    public Object input8;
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

    public ShareController(CommandHandler commandHandler) {
        this.commandHandler = commandHandler;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ShareController(android.app.Activity activityNine_, android.content.Context contextNine, ThumbnailManager thumbnailManagerNine, ClickTracker clickTrackerNine_, ShareSheet shareSheetNine, NotificationSettings notificationSettingsNine, ClipboardHelper clipboardHelper, DeviceLayoutHelper layoutHelperNine_, ShareHelper shareHelperNine, PreferenceStore preferenceStoreNine) {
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
        this.commandHandler = null;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ShareController(Object input, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.commandHandler = null;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ShareController(SnackbarHelper inputInput, InteractionLogger input1Input, AccountService input2Input) {
        this.inputInput = inputInput;
        this.input1Input = input1Input;
        this.input2Input = input2Input;
        this.commandHandler = null;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ShareController(Object input, InsetsController input1Input, DataSource input2Input, PlaybackSession input3Input, MetricsLogger input4Input, FlagSnapshot input5Input) {
        this.input = input;
        this.input1Input = input1Input;
        this.input2Input = input2Input;
        this.input3Input = input3Input;
        this.input4Input = input4Input;
        this.input5Input = input5Input;
        this.commandHandler = null;
    }
}

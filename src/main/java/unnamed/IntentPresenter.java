/*
 * Carries twelve values handed in by the app wiring and has no logic of its own. The no-argument
 * constructor leaves every field at null or zero, while the full constructor stores each argument
 * in the field of the same name.
 */
package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class IntentPresenter {
    public android.content.Context context;
    public int resourceId;
    public int primaryCode;
    public int secondaryCode;
    public android.content.Intent intent;
    public android.content.Intent launchIntent;
    public TimeSource timeSource;
    public NotificationStyler notificationStyler;
    public MediaSessionHelper mediaSessionHelper;
    public OptionalRef playerService;
    public ThumbnailLoader thumbnailLoader;
    public FlagSet flagSet;

    /**
     * Leaves every field at its default, so a reader of this object must not assume that any
     * reference is set.
     */
    public IntentPresenter() {
    }

    /**
     * Stores the arguments exactly as given, with no null checks, and keeps the resource id and
     * both codes as plain ints.
     */
    public IntentPresenter(android.content.Context context, int resourceId, int primaryCode, int secondaryCode, android.content.Intent intent, android.content.Intent launchIntent, TimeSource timeSource, NotificationStyler notificationStyler, MediaSessionHelper mediaSessionHelper, OptionalRef playerService, ThumbnailLoader thumbnailLoader, FlagSet flagSet) {
        this.context = context;
        this.resourceId = resourceId;
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.intent = intent;
        this.launchIntent = launchIntent;
        this.timeSource = timeSource;
        this.notificationStyler = notificationStyler;
        this.mediaSessionHelper = mediaSessionHelper;
        this.playerService = playerService;
        this.thumbnailLoader = thumbnailLoader;
        this.flagSet = flagSet;
    }
}

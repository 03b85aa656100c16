package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadHelper {
    public final PrefsStore prefsStore;
    public final ClickTracker clickTracker;
    public final android.content.Context context;

    public UploadHelper(PrefsStore prefsStore, ClickTracker clickTracker, android.content.Context context) {
        this.prefsStore = prefsStore;
        this.clickTracker = clickTracker;
        this.context = context;
    }
}

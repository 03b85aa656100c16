/*
 * Keeps the seven collaborators its constructor is given in public final fields, among them the
 * account identity, the player preferences and a stream source. Nothing in the class uses them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PreferenceSyncController {
    public final android.content.Context context;
    public final AccountIdentity accountIdentity;
    public final ErrorHandler errorHandler;
    public final bcii bcii;
    public final PlayerPreferences playerPreferences;
    public final StreamSource streamSource;
    public final ScreenTracker screenTracker;

    /**
     * Stores each argument as given, with no null checks, so a null that is passed in stays null
     * in the field.
     */
    public PreferenceSyncController(android.content.Context context, AccountIdentity accountIdentity, ErrorHandler errorHandler, bcii bcii, PlayerPreferences playerPreferences, StreamSource streamSource, ScreenTracker screenTracker) {
        this.context = context;
        this.accountIdentity = accountIdentity;
        this.errorHandler = errorHandler;
        this.bcii = bcii;
        this.playerPreferences = playerPreferences;
        this.streamSource = streamSource;
        this.screenTracker = screenTracker;
    }
}

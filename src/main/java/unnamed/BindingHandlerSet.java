/*
 * Holds wiring dependencies in public mutable fields, filled by one of two constructors. The first
 * sets the work handle, intent launcher, int and object; the second sets the account registry,
 * playback history and int. Fields that the chosen constructor skips stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BindingHandlerSet {
    public BackgroundWorkHandle backgroundWorkHandle;
    public IntentLauncher intentLauncher;
    public int intValue;
    public Object object;
    public AccountRegistry accountRegistry;
    public PlaybackHistory playbackHistory;

    public BindingHandlerSet(BackgroundWorkHandle backgroundWorkHandle, IntentLauncher intentLauncher, int intValue, Object object) {
        this.backgroundWorkHandle = backgroundWorkHandle;
        this.intentLauncher = intentLauncher;
        this.intValue = intValue;
        this.object = object;
    }

    public BindingHandlerSet(AccountRegistry accountRegistry, PlaybackHistory playbackHistory, int intValue) {
        this.accountRegistry = accountRegistry;
        this.playbackHistory = playbackHistory;
        this.intValue = intValue;
    }
}

/*
 * A holder of twenty-one public AccountProvider fields, each named by what it supplies, with no
 * behaviour of its own. No constructor or initializer sets them, so every field is null until a
 * caller assigns it.
 */
package unnamed;

/** The providers a ReelWatchHolder resolves once for its ReelOverlayWrapper. */
public final class ReelComponents {
    /**
     * The fields are neither final nor guarded, so any code holding this object may replace a
     * provider after it was first set.
     */
    public AccountProvider contextProvider;
    public AccountProvider activityProvider;
    public AccountProvider viewHelperProvider;
    public AccountProvider sessionProvider;
    public AccountProvider viewContextProvider;
    public AccountProvider surfaceProvider;
    public AccountProvider rendererProvider;
    public AccountProvider layoutHelperProvider;
    public AccountProvider playbackHelperProvider;
    public AccountProvider downloadsProvider;
    public AccountProvider flagsProvider;
    public AccountProvider hostProvider;
    public AccountProvider stateMachineProvider;
    public AccountProvider configProvider;
    public AccountProvider timerProvider;
    public AccountProvider settingsProvider;
    public AccountProvider pageManagerProvider;
    public AccountProvider metricsProvider;
    public AccountProvider navigatorProvider;
    public AccountProvider dispatchProvider;
    public AccountProvider analyticsProvider;
}

/*
 * Holds twenty-five AccountProvider fields that are public and not final, so whoever builds the
 * object assigns each one directly. Nothing here sets them, so each field stays null until that
 * code fills it in. All fields share one type, so only the field name tells a reader which
 * provider is meant. Swapping two assignments would still compile.
 */
package unnamed;

/** The providers a ReelWatchOverlayHolder resolves once for its ReelOverlayView. */
public final class ReelOverlayComponents {
    public AccountProvider contextProvider;
    public AccountProvider prefetchProvider;
    public AccountProvider playerControllerProvider;
    public AccountProvider layoutHelperProvider;
    public AccountProvider overlayConfigProvider;
    public AccountProvider gestureProvider;
    public AccountProvider settingsProvider;
    public AccountProvider hostProvider;
    public AccountProvider streamProvider;
    public AccountProvider callbackProvider;
    public AccountProvider sessionProvider;
    public AccountProvider eventProvider;
    public AccountProvider configProvider;
    public AccountProvider touchProvider;
    public AccountProvider endpointProvider;
    public AccountProvider orientationProvider;
    public AccountProvider viewContextProvider;
    public AccountProvider clickProvider;
    public AccountProvider dispatchProvider;
    public AccountProvider bannerProvider;
    public AccountProvider elementProvider;
    public AccountProvider visibilityProvider;
    public AccountProvider accountProvider;
    public AccountProvider insetsProvider;
    public AccountProvider analyticsProvider;
}

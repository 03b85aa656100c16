package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadIntentResolver {
    public final android.content.Intent intent;
    public final NavigationHelper navigationHelper;

    public UploadIntentResolver(android.content.Intent intent, NavigationHelper navigationHelper) {
        this.intent = intent;
        this.navigationHelper = navigationHelper;
    }
}

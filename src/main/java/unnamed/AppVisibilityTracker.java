package unnamed;

/**
 * The app's tracker of whether the app is visible.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class AppVisibilityTracker {
}

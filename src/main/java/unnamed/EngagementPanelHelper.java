package unnamed;

/**
 * The app's helper for the engagement panels.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class EngagementPanelHelper {
}

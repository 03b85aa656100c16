package unnamed;

/**
 * A type the activity wiring names (obfuscated in the app): the PaneSelectionSource, which the wiring's
 * NavigationContext takes in its place (ProviderFactory2 160). No line selects a pane, so its stream is empty.
 */
public class hzr extends PaneSelectionSource {
    public hzr() {
        super(Provider3.none());
    }
}

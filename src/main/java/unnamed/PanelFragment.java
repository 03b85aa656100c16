package unnamed;

/**
 * A panel shown as a bottom sheet: told of its sheet's height, it hands heights above its
 * threshold to the sheet controller while attached and not dismissed, once its feature is on.
 */
public class PanelFragment {
    /** The panel's config (its current value says whether the feature is on). */
    public final StateStore config;
    public final HostActivity host;
    public final SheetController sheetController;
    public boolean featureEnabled;
    public boolean attached;
    public boolean dismissed;

    public PanelFragment(StateStore config, HostActivity host, SheetController sheetController) {
        this.config = config;
        this.host = host;
        this.sheetController = sheetController;
    }

    /** Whether the config turns the feature on (a Boolean true). */
    public static boolean isFeatureEnabled(Object config) {
        return Boolean.TRUE.equals(config);
    }

    /** The sheet the panel sits in: the heights it was given, the last one kept. */
    public static class SheetController {
        public int height = -1;

        public void onHeightChanged(int height) {
            this.height = height;
        }
    }
}

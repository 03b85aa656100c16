package unnamed;

/**
 * Holds what a toggle button's selection change reads (DispatchingCallback case 16): the flags
 * (45639350 turns the accessibility event off), the layout (mode 2 gives a selected button a top
 * margin unless compact) and that margin.
 */
public class ToggleButtonController {
    public final FeatureFlags featureFlags;
    public final LayoutConfig layoutConfig;
    public final boolean compact;
    public final int selectedMargin;

    public ToggleButtonController(FeatureFlags featureFlags, LayoutConfig layoutConfig, boolean compact, int selectedMargin) {
        this.featureFlags = featureFlags;
        this.layoutConfig = layoutConfig;
        this.compact = compact;
        this.selectedMargin = selectedMargin;
    }
}

package unnamed;

/** In single panel mode, the index of the panel shown. */
public final class PanelModeController {
    public int activePanel;
}

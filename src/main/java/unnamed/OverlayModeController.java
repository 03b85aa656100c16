package unnamed;

/** An overlay that depends on the view mode and the watch content; refresh() redraws it from these. */
public abstract class OverlayModeController {
    public boolean minimized;
    public boolean fullscreen;
    public Object viewModeDetails;
    public Object watchContent;

    public abstract void refresh();
}
